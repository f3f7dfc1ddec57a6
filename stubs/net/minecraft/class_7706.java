// Stand-in for the game's creative tab keys.
package net.minecraft;

public interface class_7706 {
    class_5321<?> field_41061 = new class_5321<>(class_2960.method_60655("minecraft", "food_and_drinks"));
}
