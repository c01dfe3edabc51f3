/*
 * Defines a record item that stacks to 1. Its sound is looked up by id each time the supplier is
 * called, so the sound event only has to exist at that point, not when the item is constructed.
 */
package net.mcreator.sussugoma.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AbandonShipItem extends RecordItem {
	public AbandonShipItem() {
		// Forge's RecordItem constructor takes 0 as the comparator argument and 122 as the length
		// argument.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sus_sugoma:abandonship")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 122);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
