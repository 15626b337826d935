// Stand-in for the game's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    final class_1792 item;
    int damage;
    public class_1799(class_1792 item) { this.item = item; }
    public int method_7919() { return damage; }
    /**
     * Empty here means the damage has reached the maximum, whereas in Minecraft a stack is empty
     * at count zero or air. Also, real damage shrinks the stack when it breaks.
     */
    public boolean method_7960() { return damage >= item.maxDamage; }
    public <T extends class_1657> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if ((damage += amount) >= item.maxDamage) breakCallback.accept(entity);
    }
}
