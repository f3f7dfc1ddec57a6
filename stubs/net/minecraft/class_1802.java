// Stand-in for the game's items.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8176 = new class_1792(new class_1792.class_1793());
    class_1792 field_8229 = new class_1792(new class_1792.class_1793());
}
