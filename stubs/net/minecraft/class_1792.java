// Stand-in for the game's item; items compare by identity.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }

    public record class_1793(class_4174 food, class_5321<class_1792> key) {
        public class_1793() { this(null, null); }
        /**
         * This builds a copy, while the game's settings change and return themselves.
         */
        public class_1793 method_19265(class_4174 food) { return new class_1793(food, key); }
        public class_1793 method_63686(class_5321<class_1792> key) { return new class_1793(food, key); }
    }
}
