/*
 * Bucket item that holds the EMILS_WATER source fluid. Passing the RegistryObject as a supplier
 * lets the fluid be looked up only when needed.
 */
package tallavia.item;

import tallavia.init.TallaViaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EmilsWaterItem extends BucketItem {
	public EmilsWaterItem() {
		super(TallaViaModFluids.EMILS_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
	}
}
