// Stand-in for Minecraft 1.16.5: an inventory.
package net.minecraft.inventory;

public interface IInventory {
}
