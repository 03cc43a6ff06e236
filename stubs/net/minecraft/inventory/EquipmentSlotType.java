// Plain stand-in for Minecraft's EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);
	private final Group field_188462_g;
	private final int field_188463_h;
	EquipmentSlotType(Group group, int index) { field_188462_g = group; field_188463_h = index; }
	public Group func_188453_a() { return field_188462_g; }
	public int func_188454_b() { return field_188463_h; }
	public enum Group { HAND, ARMOR }
}
