/*
 * Registers four custom creative inventory tabs under the many_ore_and_tool namespace and fills
 * each one with a fixed, ordered list of the mod's items and block items. Each tab is built by a
 * supplier handed to a DeferredRegister, so the tab, its icon and its contents are resolved only
 * after the registries behind ManyOreAndToolModItems and ManyOreAndToolModBlocks have been
 * populated. Each tab's contents come from a generator lambda that passes entries one at a time to
 * the tab's output, so the order in the source is the order players see. A separate mod-bus event
 * handler adds a few armor pieces to one existing vanilla tab. None of the tabs exist until
 * REGISTRY itself is registered with the mod event bus.
 */
package net.mcreator.manyoreandtool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyOreAndToolModTabs {
	/**
	 * The deferred register for creative tabs uses the mod id as its namespace, so a tab
	 * registered as "oceanoreandtool" gets the id many_ore_and_tool:oceanoreandtool. Calling get()
	 * on any RegistryObject below before registration has run fails instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "many_ore_and_tool");
	/**
	 * The builder chain sets a translated title, then a lazy icon, then the display-items
	 * generator, and finally builds the tab. The title key follows the pattern
	 * item_group.<modid>.<tab name>, so renaming a tab also means changing its key in the language
	 * files. The icon is a supplier, so the item lookup happens only when the icon is first
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> MODODDOREANDODDTOOL = REGISTRY.register("mododdoreandoddtool",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.many_ore_and_tool.mododdoreandoddtool"))
					.m_257737_(() -> new ItemStack(ManyOreAndToolModItems.HACKINGMACHINE.get())).m_257501_((parameters, tabData) -> {
						// The generator runs each time the tab's contents are rebuilt, not once at
						// startup, so every get() here reads the registered item at that moment.
						// The icon item is also the first entry in this tab, and the same is true
						// of the other three tabs. Vanilla's display builder throws if the same
						// stack is accepted twice in one tab, so every item should appear only
						// once per list.
						tabData.m_246326_(ManyOreAndToolModItems.HACKINGMACHINE.get());
						tabData.m_246326_(ManyOreAndToolModItems.HACKINGSWORD.get());
						tabData.m_246326_(ManyOreAndToolModItems.STRONGBALLITEM.get());
						tabData.m_246326_(ManyOreAndToolModItems.HACKINGGUN.get());
						tabData.m_246326_(ManyOreAndToolModItems.HACKEDFLOATINGMUZZLE.get());
						tabData.m_246326_(ManyOreAndToolModItems.HACKEDMULTIPLIER.get());
						tabData.m_246326_(ManyOreAndToolModItems.HACKEDTIGGER.get());
						tabData.m_246326_(ManyOreAndToolModItems.HACKEDCONTAINER.get());
						tabData.m_246326_(ManyOreAndToolModItems.HACKINGHAMMER.get());
						tabData.m_246326_(ManyOreAndToolModItems.UUU.get());
						tabData.m_246326_(ManyOreAndToolModItems.VAMPIRIC_AXE.get());
					}).m_257652_());
	/**
	 * This tab mixes plain items with block items. Each colour family is grouped in the same
	 * order: the loose item, the clumped item, then the block, stair, slab and door forms. Keep
	 * that grouping when adding a new colour.
	 */
	public static final RegistryObject<CreativeModeTab> OCEANOREANDTOOL = REGISTRY.register("oceanoreandtool",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.many_ore_and_tool.oceanoreandtool"))
					.m_257737_(() -> new ItemStack(ManyOreAndToolModItems.DOLOMITE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ManyOreAndToolModItems.DOLOMITE.get());
						// The ore is a block, so m_5456_ gets its item form before it is passed to
						// the output. Every ManyOreAndToolModBlocks entry in these lists goes
						// through the same step. The ManyOreAndToolModItems entries are passed as
						// they are.
						tabData.m_246326_(ManyOreAndToolModBlocks.DOLOMITEORE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.CLUMPEDDOLOMITE.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.CLUMPEDDOLOMITEBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.CLUMPEDDOLOMITESTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.CLUMPEDDOLOMITETRAPDOOR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.CLUMPEDDOLOMITESLAB.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.YELLOWISHGRAYCLUMPEDDOLOMITE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.YELLOWISHGRAYCLUMPEDDOLOMITESTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.YELLOWISHGRAYCLUMPEDDOLOMITEDOOR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.YELLOWISHGRAYCLUMPEDDOLOMITESLAB.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.RAREWHITECLUMPEDDOLOMITEBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.RAREWHITEDYE.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.RARELYSLIGHTLYWHITECLUMPEDDOLOMITESTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.RARELYSLIGHTLYWHITECLUMPEDDOLOMITESLAB.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.YELLOWISHGRAYDOLOMITE.get());
						tabData.m_246326_(ManyOreAndToolModItems.YELLOWISHGRAYCLUMPEDDOLOMITEF.get());
						tabData.m_246326_(ManyOreAndToolModItems.RARELYSLIGHTLYWHITEDOLOMITE.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.RARELYSLIGHTLYWHITECLUMPEDDOLOMITEDOOR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.GREEN_DOLOMITE.get());
						tabData.m_246326_(ManyOreAndToolModItems.GREEN_CLUMPED_DOLOMITE.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.GREEN_CLUMPED_DOLOMITEBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.GREEN_CLUMPED_DOLOMITESTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.GREEN_CLUMPED_DOLOMITESLAB.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.GREEN_CLUMPED_DOLOMITEDOOR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.PINK_DOLOMITE.get());
						tabData.m_246326_(ManyOreAndToolModItems.PINK_CLUMPED_DOLOMITE.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.PINK_CLUMPED_DOLOMITEBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.PINK_CLUMPED_DOLOMITESTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.PINK_CLUMPED_DOLOMITESLAB.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.PINK_CLUMPED_DOLOMITEDOOR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.CREAMDOLOMITE.get());
						tabData.m_246326_(ManyOreAndToolModItems.CREAMCLUMPEDDOLOMITE.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.CREAMCLUMPEDDOLOMITEBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.CREAMCLUMPEDDOLOMITESTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.CREAMCLUMPEDDOLOMITESLAB.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.CREAMCLUMPEDDOLOMITEDOOR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.BLACK_DOLOMITE.get());
						tabData.m_246326_(ManyOreAndToolModItems.BLACK_CLUMPED_DOLOMITE.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.BLACK_CLUMPED_DOLOMITEBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.BLACK_CLUMPED_DOLOMITESTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.BLACK_CLUMPED_DOLOMITESLAB.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.BLACK_CLUMPED_DOLOMITEDOOR.get().m_5456_());
						// This box block sits inside the dolomite run, just before the aquamarine
						// entries begin, so it appears in the tab between the black dolomite door
						// and the aquamarine item.
						tabData.m_246326_(ManyOreAndToolModBlocks.CLUMPEDDOLOMITEFIREREDWHITEBOX.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.AQUAMARINE.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.AQUAMARINEORE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.AQUAMARINEHOE.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.AQUAMARINEBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.AQUAMARINESTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.AQUAMARINESLA.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.NORMALAQUAMARINEBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.NORMALAQUAMARINESTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.NORMALAQUAMARINESLAB.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.AQUAMARINEBOOTS_BOOTS.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.DARK_AQUAMARINEBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.DARK_AQUAMARINESTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.DARK_AQUAMARINESLAB.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.NORMALAQUAMARINEDOOR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.DARKAQUAMARINEDOOR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.AQUAMARINENEAKLACE.get());
					}).m_257652_());
	/**
	 * The icon and the first entry are both MEDICINEOF_HEALTH. The one block in this tab,
	 * RANDOMORE, is still converted with m_5456_ like the blocks in the other tabs.
	 */
	public static final RegistryObject<CreativeModeTab> ORE_AWAY_TOOLS = REGISTRY.register("ore_away_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.many_ore_and_tool.ore_away_tools"))
					.m_257737_(() -> new ItemStack(ManyOreAndToolModItems.MEDICINEOF_HEALTH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ManyOreAndToolModItems.MEDICINEOF_HEALTH.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.RANDOMORE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.MEDICINEOFNIGHTVISON.get());
						tabData.m_246326_(ManyOreAndToolModItems.COLORSHIELD.get());
						// The broken variants listed here are separate registered items from their
						// unbroken versions. Those unbroken versions, VAMPIRIC_AXE and
						// AQUAMARINENEAKLACE, are listed in other tabs, so this tab holds only
						// these copies.
						tabData.m_246326_(ManyOreAndToolModItems.BROKE_AQUAMARINENEAKLACE.get());
						tabData.m_246326_(ManyOreAndToolModItems.BROKECOLORSHIELD.get());
						tabData.m_246326_(ManyOreAndToolModItems.BROKEVAMPRICAXE.get());
						tabData.m_246326_(ManyOreAndToolModItems.FIREOFMEDICINE.get());
						tabData.m_246326_(ManyOreAndToolModItems.MEDICINEOFSHIELD.get());
						tabData.m_246326_(ManyOreAndToolModItems.COLORSWORD.get());
						tabData.m_246326_(ManyOreAndToolModItems.MEDICINEOFSPEED.get());
						tabData.m_246326_(ManyOreAndToolModItems.MEDICINEOFSUPER.get());
					}).m_257652_());
	/**
	 * This is the largest tab. Most ore families are listed in the same order: the raw item, the
	 * ore block, then the tools, armor and building blocks made from it. The tungsten building
	 * blocks come much later in the list than the other tungsten entries, so the display order
	 * does not strictly follow the families.
	 */
	public static final RegistryObject<CreativeModeTab> MODOREANDTOOL = REGISTRY.register("modoreandtool",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.many_ore_and_tool.modoreandtool"))
					.m_257737_(() -> new ItemStack(ManyOreAndToolModItems.REDDIAMOND.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ManyOreAndToolModItems.REDDIAMOND.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.REDDIAMONDORE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.REDDIAMONDPICKAXE.get());
						tabData.m_246326_(ManyOreAndToolModItems.REDDIAMONDSWORD.get());
						tabData.m_246326_(ManyOreAndToolModItems.REDDIAMONDAXE.get());
						tabData.m_246326_(ManyOreAndToolModItems.REDDIAMONDHOE.get());
						tabData.m_246326_(ManyOreAndToolModItems.REDDIAMONDSPADE.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.REDDIAMONDBOX.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.REDDIAMONDARRMOR_HELMET.get());
						tabData.m_246326_(ManyOreAndToolModItems.REDDIAMONDARRMOR_CHESTPLATE.get());
						tabData.m_246326_(ManyOreAndToolModItems.REDDIAMONDARRMOR_LEGGINGS.get());
						tabData.m_246326_(ManyOreAndToolModItems.REDDIAMONDARRMOR_BOOTS.get());
						tabData.m_246326_(ManyOreAndToolModItems.WHITEGOLD.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.WHITEGOLDORE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.WHITEREDGOLDBOX.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.WHITEGOLDPICKAXE.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.WHITEGOLDBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.WHITEGOLDSTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.WHITESLAB.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.WHITEGOLDWALL.get().m_5456_());
						// The ore block constant is spelled SLIVERBLOCKORE, while the item and the
						// other silver blocks use SILVER. The reference has to match that constant
						// exactly as it is declared in ManyOreAndToolModBlocks.
						tabData.m_246326_(ManyOreAndToolModItems.SILVER.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.SLIVERBLOCKORE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.SILVERNECKLACE.get());
						tabData.m_246326_(ManyOreAndToolModItems.SPOON.get());
						tabData.m_246326_(ManyOreAndToolModItems.SILVERWATERMELON.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.SILVERBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.SILVERSTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.SILVERSLAB.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.SILVERTRAPDOOR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.TUNGSTEN.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.TUNGSTENORE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.MACHINEDTUNGSTEN.get());
						tabData.m_246326_(ManyOreAndToolModItems.MACHINEDTUNGSTENPICKAXE.get());
						tabData.m_246326_(ManyOreAndToolModItems.MACHINED_TUNGSTEN_CHAINSAW.get());
						tabData.m_246326_(ManyOreAndToolModItems.MACHINED_TUNGSTENLONGPICKAXE.get());
						tabData.m_246326_(ManyOreAndToolModItems.MACHINED_TUNGSTENAEMOR_HELMET.get());
						tabData.m_246326_(ManyOreAndToolModItems.MACHINED_TUNGSTENAEMOR_CHESTPLATE.get());
						tabData.m_246326_(ManyOreAndToolModItems.MACHINED_TUNGSTENAEMOR_LEGGINGS.get());
						tabData.m_246326_(ManyOreAndToolModItems.MACHINED_TUNGSTENAEMOR_BOOTS.get());
						tabData.m_246326_(ManyOreAndToolModItems.MACHINED_TUNGSTENSPADE.get());
						tabData.m_246326_(ManyOreAndToolModItems.WHITEGOLDSHIELD.get());
						tabData.m_246326_(ManyOreAndToolModItems.FIREOPAL.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.FIREOPALORE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.FIRESWORD.get());
						tabData.m_246326_(ManyOreAndToolModItems.VVXV.get());
						tabData.m_246326_(ManyOreAndToolModItems.CONTAINER.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.FIREREDWHITEBOX.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.TRIGGER.get());
						tabData.m_246326_(ManyOreAndToolModItems.MUZZLE.get());
						tabData.m_246326_(ManyOreAndToolModItems.DRILBODY.get());
						tabData.m_246326_(ManyOreAndToolModItems.FIREOPALDRIL.get());
						tabData.m_246326_(ManyOreAndToolModItems.FIREOPALCHAINSAW.get());
						tabData.m_246326_(ManyOreAndToolModItems.FIREOPLASPADE.get());
						tabData.m_246326_(ManyOreAndToolModItems.FIREOPALHOE.get());
						tabData.m_246326_(ManyOreAndToolModItems.FIREOPALARMOE_HELMET.get());
						tabData.m_246326_(ManyOreAndToolModItems.FIREOPALARMOE_CHESTPLATE.get());
						tabData.m_246326_(ManyOreAndToolModItems.FIREOPALARMOE_LEGGINGS.get());
						tabData.m_246326_(ManyOreAndToolModItems.FIREOPALARMOE_BOOTS.get());
						tabData.m_246326_(ManyOreAndToolModItems.JETPACK_CHESTPLATE.get());
						tabData.m_246326_(ManyOreAndToolModItems.JETPACK_ENGINE.get());
						tabData.m_246326_(ManyOreAndToolModItems.SAPPHIRE.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.SAPPHIREORE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.LASER_CUTTING_MACHINE.get());
						tabData.m_246326_(ManyOreAndToolModItems.PROCESSED_SAPPHIRE.get());
						tabData.m_246326_(ManyOreAndToolModItems.LASERMACHINE.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.PROCESSEDSAPPHIREBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.PROCESSED_SAPPHIRESLAP.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.PROCESSED_SAPPHIRESTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.PROCESSED_FIREREDWHITEBOX.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.PROCESSEDSAPPHIREA_HELMET.get());
						tabData.m_246326_(ManyOreAndToolModItems.PROCESSEDSAPPHIREFISHINGROD.get());
						tabData.m_246326_(ManyOreAndToolModItems.TOPAZ.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.TOPAZORE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.TOPAZSPADE.get());
						tabData.m_246326_(ManyOreAndToolModItems.TOPAZSHIELD.get());
						tabData.m_246326_(ManyOreAndToolModItems.TOPAZA_LEGGINGS.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.TOPAZBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.TOPAZSTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.TOPAZSLAB.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.TOPAZGATE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.BROKECOLORSWORD.get());
						tabData.m_246326_(ManyOreAndToolModItems.MEDICINEOFSTRONG.get());
						tabData.m_246326_(ManyOreAndToolModItems.RUBY.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.RUBYORE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.RUBYPICKAXE.get());
						tabData.m_246326_(ManyOreAndToolModItems.RUBYLASERMACHINE.get());
						tabData.m_246326_(ManyOreAndToolModItems.MIDICINEOFHASTY.get());
						// These tungsten blocks are listed far from the tungsten items and tools
						// above, so in the tab they appear after the ruby entries rather than next
						// to the other tungsten entries.
						tabData.m_246326_(ManyOreAndToolModBlocks.MACHINEDTUNGSTENBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.MACHINEDTUNGSTENSTAIR.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.MACHINEDTUNGSTENSLAB.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.MACHINEDTUNGSTENG.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.COPPERSYSTEM.get());
						tabData.m_246326_(ManyOreAndToolModItems.SMALLSOUNDWAVE.get());
						tabData.m_246326_(ManyOreAndToolModItems.SONIC_LAUNCHER.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.MANTLE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.PERIDOT.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.PERIDOTORE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.PERIDOTBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.PERIDOTRUBYLASERMANCHINE.get());
						tabData.m_246326_(ManyOreAndToolModItems.OUTERCORE_BUCKET.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.OUTERCOREBLOCK.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModBlocks.INNERCORE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.NICKEL.get());
						tabData.m_246326_(ManyOreAndToolModItems.STRONGSPOON.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.MOMOKYEON.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.DIFFERENTORE.get());
						tabData.m_246326_(ManyOreAndToolModItems.AMETHYSTSWORD.get());
						tabData.m_246326_(ManyOreAndToolModItems.AMETHYSTARROW.get());
						tabData.m_246326_(ManyOreAndToolModItems.AMETHYSTBOW.get());
						tabData.m_246326_(ManyOreAndToolModItems.PERIDOTRUBYCUTTINGLASERMANCHINE.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.RHYOLITERHYOLITE.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.ALKALIFELDSPAR.get());
						tabData.m_246326_(ManyOreAndToolModBlocks.GABBRO.get().m_5456_());
						tabData.m_246326_(ManyOreAndToolModItems.AUGITE.get());
						// Spawn eggs are registered as ordinary items, so they are added with a
						// plain get() just like the tools and materials.
						tabData.m_246326_(ManyOreAndToolModItems.DRILMONSTER_SPAWN_EGG.get());
						tabData.m_246326_(ManyOreAndToolModItems.FLYDRILMONSTER_SPAWN_EGG.get());
						tabData.m_246326_(ManyOreAndToolModItems.MACHINEDTUNGSTENSYSTEM.get());
					}).m_257652_());

	/**
	 * Forge fires this event once for every creative tab while building that tab's contents, and
	 * the event object itself is the output, despite the parameter name tabData. The handler
	 * therefore runs for every tab, and the key check below limits it to a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because vanilla interns its resource keys, so every
		// reference to the same tab key is the same object. For any other tab the check fails and
		// the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These five pieces go into an existing vanilla tab instead of any of the custom tabs
			// above. Forge adds them to that tab's existing entries rather than replacing them.
			// They must not also be added twice to the same tab.
			tabData.m_246326_(ManyOreAndToolModItems.COPPER_HELMET.get());
			tabData.m_246326_(ManyOreAndToolModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(ManyOreAndToolModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(ManyOreAndToolModItems.COPPER_BOOTS.get());
			// The helmet made from the MOMOKYEON material sits in the vanilla tab with the copper
			// armor. Its block, MOMOKYEON, is listed in the modoreandtool tab instead.
			tabData.m_246326_(ManyOreAndToolModItems.HEAVYMOMOKYEON_HELMET.get());
		}
	}
}
