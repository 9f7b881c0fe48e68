// Minecraft stand-in.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) { }
    /**
     * Always false here; Minecraft gives enchanted stacks a glint.
     */
    public boolean method_7886(class_1799 stack) { return false; }

    public interface class_9635 { }

    public static class class_1793 {
        public class_5321 key;
        public class_9886 material;
        public boolean fireproof;

        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { this.material = material; return this; }
        public class_1793 method_24359() { fireproof = true; return this; }
    }
}
