// Minecraft stand-in: an item id and a count.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {
    public int m_41613_() { return count; }

    public ItemStack m_255036_(int n) { return new ItemStack(item, n); }
}
