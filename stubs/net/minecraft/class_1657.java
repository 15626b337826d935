// Stand-in for the game's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public void method_20236(class_1268 hand) {}
}
