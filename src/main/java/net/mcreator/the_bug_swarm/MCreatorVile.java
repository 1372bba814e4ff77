/*
 * Creates the mod's creative tab, which shows the bile item as its icon, has a search bar and uses
 * a search background image.
 */
package net.mcreator.the_bug_swarm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_bug_swarm.ModElement.Tag
public
class MCreatorVile extends Elementsthe_bug_swarm.ModElement {
	public MCreatorVile(Elementsthe_bug_swarm instance) {
		super(instance, 49);
	}

	/**
	 * Stays null until initElements runs, and the ore block's constructor reads it, so that block
	 * must be built afterwards.
	 */
	public static CreativeTabs tab;
	@Override public void initElements() {
		tab = new CreativeTabs("tabvile") {
					@SideOnly(Side.CLIENT) @Override public
					ItemStack func_78016_d() {
						return new ItemStack(MCreatorBile.item, 1);
					}
					@SideOnly(Side.CLIENT) @Override public
					boolean hasSearchBar() {
						return true;
					}
				}.func_78025_a("item_search.png");
	}
}
