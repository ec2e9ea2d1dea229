/*
 * Declares the mod's item entries on one DeferredRegister and adds a client-side property hook for
 * three shield items. Each public static field is filled while the class initializes, by a
 * REGISTRY.register call. Some calls pass a supplier for a mod item class. Others go through block
 * or doubleBlock, which wrap a block entry from ManyOreAndToolModBlocks in a BlockItem or a
 * DoubleHighBlockItem. The suppliers do not run here: the register runs them later, when the game
 * builds its item registry, so the returned RegistryObject handles only resolve after that point.
 * Once items exist, clientLoad runs on client setup and queues the shield property registrations
 * onto the main thread.
 */
package net.mcreator.manyoreandtool.init;

import net.mcreator.manyoreandtool.item.AlkalifeldsparItem;
import net.mcreator.manyoreandtool.item.AmethystarrowItem;
import net.mcreator.manyoreandtool.item.AmethystbowItem;
import net.mcreator.manyoreandtool.item.AmethystswordItem;
import net.mcreator.manyoreandtool.item.AquamarineItem;
import net.mcreator.manyoreandtool.item.AquamarinebootsItem;
import net.mcreator.manyoreandtool.item.AquamarinehoeItem;
import net.mcreator.manyoreandtool.item.AquamarineneaklaceItem;
import net.mcreator.manyoreandtool.item.AugiteItem;
import net.mcreator.manyoreandtool.item.BlackClumpedDolomiteItem;
import net.mcreator.manyoreandtool.item.BlackDolomiteItem;
import net.mcreator.manyoreandtool.item.BrokeAquamarineneaklaceItem;
import net.mcreator.manyoreandtool.item.BrokecolorshieldItem;
import net.mcreator.manyoreandtool.item.BrokecolorswordItem;
import net.mcreator.manyoreandtool.item.BrokevampricaxeItem;
import net.mcreator.manyoreandtool.item.ClumpeddolomiteItem;
import net.mcreator.manyoreandtool.item.ColorshieldItem;
import net.mcreator.manyoreandtool.item.ColorswordItem;
import net.mcreator.manyoreandtool.item.ContainerItem;
import net.mcreator.manyoreandtool.item.CopperItem;
import net.mcreator.manyoreandtool.item.CoppersystemItem;
import net.mcreator.manyoreandtool.item.CreamclumpeddolomiteItem;
import net.mcreator.manyoreandtool.item.CreamdolomiteItem;
import net.mcreator.manyoreandtool.item.DifferentoreItem;
import net.mcreator.manyoreandtool.item.DolomiteItem;
import net.mcreator.manyoreandtool.item.DrilbodyItem;
import net.mcreator.manyoreandtool.item.FireofmedicineItem;
import net.mcreator.manyoreandtool.item.FireopalItem;
import net.mcreator.manyoreandtool.item.FireopalarmoeItem;
import net.mcreator.manyoreandtool.item.FireopalchainsawItem;
import net.mcreator.manyoreandtool.item.FireopaldrilItem;
import net.mcreator.manyoreandtool.item.FireopalhoeItem;
import net.mcreator.manyoreandtool.item.FireoplaspadeItem;
import net.mcreator.manyoreandtool.item.FireswordItem;
import net.mcreator.manyoreandtool.item.GreenClumpedDolomiteItem;
import net.mcreator.manyoreandtool.item.GreenDolomiteItem;
import net.mcreator.manyoreandtool.item.HackedcontainerItem;
import net.mcreator.manyoreandtool.item.HackedfloatingmuzzleItem;
import net.mcreator.manyoreandtool.item.HackedmultiplierItem;
import net.mcreator.manyoreandtool.item.HackedtiggerItem;
import net.mcreator.manyoreandtool.item.HackinggunItem;
import net.mcreator.manyoreandtool.item.HackinghammerItem;
import net.mcreator.manyoreandtool.item.HackingmachineItem;
import net.mcreator.manyoreandtool.item.HackingswordItem;
import net.mcreator.manyoreandtool.item.HeavymomokyeonItem;
import net.mcreator.manyoreandtool.item.JetpackEngineItem;
import net.mcreator.manyoreandtool.item.JetpackItem;
import net.mcreator.manyoreandtool.item.LaserCuttingMachineItem;
import net.mcreator.manyoreandtool.item.LasermachineItem;
import net.mcreator.manyoreandtool.item.MachinedTungstenChainsawItem;
import net.mcreator.manyoreandtool.item.MachinedTungstenaemorItem;
import net.mcreator.manyoreandtool.item.MachinedTungstenlongpickaxeItem;
import net.mcreator.manyoreandtool.item.MachinedTungstenspadeItem;
import net.mcreator.manyoreandtool.item.MachinedtungstenItem;
import net.mcreator.manyoreandtool.item.MachinedtungstenpickaxeItem;
import net.mcreator.manyoreandtool.item.MachinedtungstensystemItem;
import net.mcreator.manyoreandtool.item.MedicineofHealthItem;
import net.mcreator.manyoreandtool.item.MedicineofnightvisonItem;
import net.mcreator.manyoreandtool.item.MedicineofshieldItem;
import net.mcreator.manyoreandtool.item.MedicineofspeedItem;
import net.mcreator.manyoreandtool.item.MedicineofstrongItem;
import net.mcreator.manyoreandtool.item.MedicineofsuperItem;
import net.mcreator.manyoreandtool.item.MidicineofhastyItem;
import net.mcreator.manyoreandtool.item.MuzzleItem;
import net.mcreator.manyoreandtool.item.NickelItem;
import net.mcreator.manyoreandtool.item.OutercoreItem;
import net.mcreator.manyoreandtool.item.PeridotItem;
import net.mcreator.manyoreandtool.item.PeridotrubycuttinglasermanchineItem;
import net.mcreator.manyoreandtool.item.PeridotrubylasermanchineItem;
import net.mcreator.manyoreandtool.item.PinkClumpedDolomiteItem;
import net.mcreator.manyoreandtool.item.PinkDolomiteItem;
import net.mcreator.manyoreandtool.item.ProcessedSapphireItem;
import net.mcreator.manyoreandtool.item.ProcessedsapphireaItem;
import net.mcreator.manyoreandtool.item.ProcessedsapphirefishingrodItem;
import net.mcreator.manyoreandtool.item.RarelyslightlywhitedolomiteItem;
import net.mcreator.manyoreandtool.item.RarewhitedyeItem;
import net.mcreator.manyoreandtool.item.ReddiamondItem;
import net.mcreator.manyoreandtool.item.ReddiamondarrmorItem;
import net.mcreator.manyoreandtool.item.ReddiamondaxeItem;
import net.mcreator.manyoreandtool.item.ReddiamondhoeItem;
import net.mcreator.manyoreandtool.item.ReddiamondpickaxeItem;
import net.mcreator.manyoreandtool.item.ReddiamondspadeItem;
import net.mcreator.manyoreandtool.item.ReddiamondswordItem;
import net.mcreator.manyoreandtool.item.RubyItem;
import net.mcreator.manyoreandtool.item.RubylasermachineItem;
import net.mcreator.manyoreandtool.item.RubypickaxeItem;
import net.mcreator.manyoreandtool.item.SapphireItem;
import net.mcreator.manyoreandtool.item.SilverItem;
import net.mcreator.manyoreandtool.item.SilvernecklaceItem;
import net.mcreator.manyoreandtool.item.SilverwatermelonItem;
import net.mcreator.manyoreandtool.item.SmallsoundwaveItem;
import net.mcreator.manyoreandtool.item.SonicLauncherItem;
import net.mcreator.manyoreandtool.item.SpoonItem;
import net.mcreator.manyoreandtool.item.StrongballitemItem;
import net.mcreator.manyoreandtool.item.StrongspoonItem;
import net.mcreator.manyoreandtool.item.TopazItem;
import net.mcreator.manyoreandtool.item.TopazaItem;
import net.mcreator.manyoreandtool.item.TopazshieldItem;
import net.mcreator.manyoreandtool.item.TopazspadeItem;
import net.mcreator.manyoreandtool.item.TriggerItem;
import net.mcreator.manyoreandtool.item.TungstenItem;
import net.mcreator.manyoreandtool.item.UuuItem;
import net.mcreator.manyoreandtool.item.VampiricAxeItem;
import net.mcreator.manyoreandtool.item.VvxvItem;
import net.mcreator.manyoreandtool.item.WhitegoldItem;
import net.mcreator.manyoreandtool.item.WhitegoldpickaxeItem;
import net.mcreator.manyoreandtool.item.WhitegoldshieldItem;
import net.mcreator.manyoreandtool.item.YellowishgrayclumpeddolomitefItem;
import net.mcreator.manyoreandtool.item.YellowishgraydolomiteItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds one registry entry for every item of the mod, including the item
 * form of each block, plus a client hook for the shields' "blocking" property. The Dist.CLIENT
 * filter only decides whether this class is subscribed to events. The static fields still run on
 * any side that loads the class, so dedicated servers get the same item list as clients, which
 * they need to match.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManyOreAndToolModItems {
	/**
	 * This field must stay first. The block and doubleBlock helpers read REGISTRY when they are
	 * called, and static fields initialize from top to bottom. A helper call placed above this
	 * line would find REGISTRY still null and fail the class initialization. The namespace string
	 * given here is put in front of every name passed to register, so "reddiamond" becomes the id
	 * many_ore_and_tool:reddiamond.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "many_ore_and_tool");
	/**
	 * The string literal is the entry's path under the mod namespace, and it is what the game
	 * stores and looks up; the Java field name is only a handle for other code. Changing the
	 * literal creates an entry with a new id, and item stacks saved under the old id no longer
	 * match it. DeferredRegister rejects a name that is already on this register, so a repeated
	 * literal throws while the class initializes.
	 */
	public static final RegistryObject<Item> REDDIAMOND = REGISTRY.register("reddiamond", () -> new ReddiamondItem());
	/**
	 * A block-item entry takes its name from the block entry's id rather than from a literal, so
	 * the item and its block share one path. The BlockItem itself is built later, inside the
	 * supplier that block() creates. By then the block registry has been filled, so the wrapped
	 * block can be fetched.
	 */
	public static final RegistryObject<Item> REDDIAMONDORE = block(ManyOreAndToolModBlocks.REDDIAMONDORE);
	/**
	 * Tool entries such as this one build their item class with no arguments. Any tier, damage or
	 * durability settings live in the item class itself, not in this registration, so balance
	 * changes belong there.
	 */
	public static final RegistryObject<Item> REDDIAMONDPICKAXE = REGISTRY.register("reddiamondpickaxe", () -> new ReddiamondpickaxeItem());
	public static final RegistryObject<Item> REDDIAMONDSWORD = REGISTRY.register("reddiamondsword", () -> new ReddiamondswordItem());
	public static final RegistryObject<Item> REDDIAMONDAXE = REGISTRY.register("reddiamondaxe", () -> new ReddiamondaxeItem());
	public static final RegistryObject<Item> REDDIAMONDHOE = REGISTRY.register("reddiamondhoe", () -> new ReddiamondhoeItem());
	public static final RegistryObject<Item> REDDIAMONDSPADE = REGISTRY.register("reddiamondspade", () -> new ReddiamondspadeItem());
	public static final RegistryObject<Item> REDDIAMONDBOX = block(ManyOreAndToolModBlocks.REDDIAMONDBOX);
	/**
	 * Each armor slot is a nested class of one item type, and each slot is registered as its own
	 * entry with its own id. Nothing here ties the four slots together, so adding or dropping a
	 * slot means adding or dropping its field.
	 */
	public static final RegistryObject<Item> REDDIAMONDARRMOR_HELMET = REGISTRY.register("reddiamondarrmor_helmet",
			() -> new ReddiamondarrmorItem.Helmet());
	public static final RegistryObject<Item> REDDIAMONDARRMOR_CHESTPLATE = REGISTRY.register("reddiamondarrmor_chestplate",
			() -> new ReddiamondarrmorItem.Chestplate());
	public static final RegistryObject<Item> REDDIAMONDARRMOR_LEGGINGS = REGISTRY.register("reddiamondarrmor_leggings",
			() -> new ReddiamondarrmorItem.Leggings());
	public static final RegistryObject<Item> REDDIAMONDARRMOR_BOOTS = REGISTRY.register("reddiamondarrmor_boots", () -> new ReddiamondarrmorItem.Boots());
	public static final RegistryObject<Item> WHITEGOLD = REGISTRY.register("whitegold", () -> new WhitegoldItem());
	/**
	 * For every block() and doubleBlock() field, the item id is derived from the block's id and
	 * not from the Java field name. Renaming such a field changes no id, but changing the block's
	 * registered name changes the item's id with it.
	 */
	public static final RegistryObject<Item> WHITEGOLDORE = block(ManyOreAndToolModBlocks.WHITEGOLDORE);
	public static final RegistryObject<Item> WHITEREDGOLDBOX = block(ManyOreAndToolModBlocks.WHITEREDGOLDBOX);
	public static final RegistryObject<Item> WHITEGOLDPICKAXE = REGISTRY.register("whitegoldpickaxe", () -> new WhitegoldpickaxeItem());
	public static final RegistryObject<Item> WHITEGOLDBLOCK = block(ManyOreAndToolModBlocks.WHITEGOLDBLOCK);
	public static final RegistryObject<Item> WHITEGOLDSTAIR = block(ManyOreAndToolModBlocks.WHITEGOLDSTAIR);
	public static final RegistryObject<Item> WHITESLAB = block(ManyOreAndToolModBlocks.WHITESLAB);
	public static final RegistryObject<Item> WHITEGOLDWALL = block(ManyOreAndToolModBlocks.WHITEGOLDWALL);
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	/**
	 * The field names SLIVERBLOCKORE and SILVERBLOCK are independent of each other. Each one's
	 * item id follows the block entry it wraps, so the two item ids differ exactly as the two
	 * block ids differ.
	 */
	public static final RegistryObject<Item> SLIVERBLOCKORE = block(ManyOreAndToolModBlocks.SLIVERBLOCKORE);
	public static final RegistryObject<Item> SILVERNECKLACE = REGISTRY.register("silvernecklace", () -> new SilvernecklaceItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> SILVERWATERMELON = REGISTRY.register("silverwatermelon", () -> new SilverwatermelonItem());
	public static final RegistryObject<Item> SILVERBLOCK = block(ManyOreAndToolModBlocks.SILVERBLOCK);
	public static final RegistryObject<Item> SILVERSTAIR = block(ManyOreAndToolModBlocks.SILVERSTAIR);
	public static final RegistryObject<Item> SILVERSLAB = block(ManyOreAndToolModBlocks.SILVERSLAB);
	public static final RegistryObject<Item> SILVERTRAPDOOR = block(ManyOreAndToolModBlocks.SILVERTRAPDOOR);
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> TUNGSTENORE = block(ManyOreAndToolModBlocks.TUNGSTENORE);
	public static final RegistryObject<Item> MACHINEDTUNGSTEN = REGISTRY.register("machinedtungsten", () -> new MachinedtungstenItem());
	/**
	 * Fields are registered in declaration order, and the register hands its entries to the item
	 * registry in that same order. Moving a line changes that sequence but not any id.
	 */
	public static final RegistryObject<Item> MACHINEDTUNGSTENPICKAXE = REGISTRY.register("machinedtungstenpickaxe", () -> new MachinedtungstenpickaxeItem());
	/**
	 * Long registrations are wrapped onto two lines only for width. The supplier on the next line
	 * is part of the same call and still runs only when the register builds its entries.
	 */
	public static final RegistryObject<Item> MACHINED_TUNGSTEN_CHAINSAW = REGISTRY.register("machined_tungsten_chainsaw",
			() -> new MachinedTungstenChainsawItem());
	public static final RegistryObject<Item> MACHINED_TUNGSTENLONGPICKAXE = REGISTRY.register("machined_tungstenlongpickaxe",
			() -> new MachinedTungstenlongpickaxeItem());
	public static final RegistryObject<Item> MACHINED_TUNGSTENAEMOR_HELMET = REGISTRY.register("machined_tungstenaemor_helmet",
			() -> new MachinedTungstenaemorItem.Helmet());
	public static final RegistryObject<Item> MACHINED_TUNGSTENAEMOR_CHESTPLATE = REGISTRY.register("machined_tungstenaemor_chestplate",
			() -> new MachinedTungstenaemorItem.Chestplate());
	public static final RegistryObject<Item> MACHINED_TUNGSTENAEMOR_LEGGINGS = REGISTRY.register("machined_tungstenaemor_leggings",
			() -> new MachinedTungstenaemorItem.Leggings());
	public static final RegistryObject<Item> MACHINED_TUNGSTENAEMOR_BOOTS = REGISTRY.register("machined_tungstenaemor_boots",
			() -> new MachinedTungstenaemorItem.Boots());
	public static final RegistryObject<Item> MACHINED_TUNGSTENSPADE = REGISTRY.register("machined_tungstenspade", () -> new MachinedTungstenspadeItem());
	/**
	 * WHITEGOLDSHIELD is one of the three items that clientLoad reads back. Its .get() there only
	 * works because this entry is registered here on the same register.
	 */
	public static final RegistryObject<Item> WHITEGOLDSHIELD = REGISTRY.register("whitegoldshield", () -> new WhitegoldshieldItem());
	public static final RegistryObject<Item> FIREOPAL = REGISTRY.register("fireopal", () -> new FireopalItem());
	public static final RegistryObject<Item> FIREOPALORE = block(ManyOreAndToolModBlocks.FIREOPALORE);
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> VVXV = REGISTRY.register("vvxv", () -> new VvxvItem());
	/**
	 * CONTAINER, TRIGGER and MUZZLE below are each plain entries for their own item classes. How
	 * they relate to HACKEDCONTAINER, HACKEDTIGGER and HACKEDFLOATINGMUZZLE further down, if at
	 * all, is decided outside this registration.
	 */
	public static final RegistryObject<Item> CONTAINER = REGISTRY.register("container", () -> new ContainerItem());
	public static final RegistryObject<Item> FIREREDWHITEBOX = block(ManyOreAndToolModBlocks.FIREREDWHITEBOX);
	public static final RegistryObject<Item> TRIGGER = REGISTRY.register("trigger", () -> new TriggerItem());
	public static final RegistryObject<Item> MUZZLE = REGISTRY.register("muzzle", () -> new MuzzleItem());
	public static final RegistryObject<Item> DRILBODY = REGISTRY.register("drilbody", () -> new DrilbodyItem());
	public static final RegistryObject<Item> FIREOPALDRIL = REGISTRY.register("fireopaldril", () -> new FireopaldrilItem());
	public static final RegistryObject<Item> FIREOPALCHAINSAW = REGISTRY.register("fireopalchainsaw", () -> new FireopalchainsawItem());
	public static final RegistryObject<Item> FIREOPLASPADE = REGISTRY.register("fireoplaspade", () -> new FireoplaspadeItem());
	public static final RegistryObject<Item> FIREOPALHOE = REGISTRY.register("fireopalhoe", () -> new FireopalhoeItem());
	/**
	 * This armor set is registered in the same four-slot pattern as the red diamond set above, one
	 * nested class per slot. Only the literals and the outer class differ.
	 */
	public static final RegistryObject<Item> FIREOPALARMOE_HELMET = REGISTRY.register("fireopalarmoe_helmet", () -> new FireopalarmoeItem.Helmet());
	public static final RegistryObject<Item> FIREOPALARMOE_CHESTPLATE = REGISTRY.register("fireopalarmoe_chestplate", () -> new FireopalarmoeItem.Chestplate());
	public static final RegistryObject<Item> FIREOPALARMOE_LEGGINGS = REGISTRY.register("fireopalarmoe_leggings", () -> new FireopalarmoeItem.Leggings());
	public static final RegistryObject<Item> FIREOPALARMOE_BOOTS = REGISTRY.register("fireopalarmoe_boots", () -> new FireopalarmoeItem.Boots());
	public static final RegistryObject<Item> HACKINGMACHINE = REGISTRY.register("hackingmachine", () -> new HackingmachineItem());
	public static final RegistryObject<Item> HACKINGSWORD = REGISTRY.register("hackingsword", () -> new HackingswordItem());
	public static final RegistryObject<Item> STRONGBALLITEM = REGISTRY.register("strongballitem", () -> new StrongballitemItem());
	public static final RegistryObject<Item> HACKINGGUN = REGISTRY.register("hackinggun", () -> new HackinggunItem());
	public static final RegistryObject<Item> HACKEDFLOATINGMUZZLE = REGISTRY.register("hackedfloatingmuzzle", () -> new HackedfloatingmuzzleItem());
	public static final RegistryObject<Item> HACKEDMULTIPLIER = REGISTRY.register("hackedmultiplier", () -> new HackedmultiplierItem());
	public static final RegistryObject<Item> HACKEDTIGGER = REGISTRY.register("hackedtigger", () -> new HackedtiggerItem());
	public static final RegistryObject<Item> HACKEDCONTAINER = REGISTRY.register("hackedcontainer", () -> new HackedcontainerItem());
	public static final RegistryObject<Item> HACKINGHAMMER = REGISTRY.register("hackinghammer", () -> new HackinghammerItem());
	public static final RegistryObject<Item> UUU = REGISTRY.register("uuu", () -> new UuuItem());
	/**
	 * Only the chestplate slot of JetpackItem is registered. A nested slot class becomes an
	 * in-game item only through a register call like this one, so any other slot would need its
	 * own field. PROCESSEDSAPPHIREA and TOPAZA below are also registered with a single slot each.
	 */
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	public static final RegistryObject<Item> JETPACK_ENGINE = REGISTRY.register("jetpack_engine", () -> new JetpackEngineItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIREORE = block(ManyOreAndToolModBlocks.SAPPHIREORE);
	public static final RegistryObject<Item> LASER_CUTTING_MACHINE = REGISTRY.register("laser_cutting_machine", () -> new LaserCuttingMachineItem());
	public static final RegistryObject<Item> PROCESSED_SAPPHIRE = REGISTRY.register("processed_sapphire", () -> new ProcessedSapphireItem());
	public static final RegistryObject<Item> LASERMACHINE = REGISTRY.register("lasermachine", () -> new LasermachineItem());
	/**
	 * The processed sapphire block, slab and stair items are block items. Their ids come from the
	 * matching block entries, so PROCESSED_SAPPHIRESLAP's item id is whatever that block was
	 * registered as.
	 */
	public static final RegistryObject<Item> PROCESSEDSAPPHIREBLOCK = block(ManyOreAndToolModBlocks.PROCESSEDSAPPHIREBLOCK);
	public static final RegistryObject<Item> PROCESSED_SAPPHIRESLAP = block(ManyOreAndToolModBlocks.PROCESSED_SAPPHIRESLAP);
	public static final RegistryObject<Item> PROCESSED_SAPPHIRESTAIR = block(ManyOreAndToolModBlocks.PROCESSED_SAPPHIRESTAIR);
	public static final RegistryObject<Item> PROCESSED_FIREREDWHITEBOX = block(ManyOreAndToolModBlocks.PROCESSED_FIREREDWHITEBOX);
	public static final RegistryObject<Item> PROCESSEDSAPPHIREA_HELMET = REGISTRY.register("processedsapphirea_helmet",
			() -> new ProcessedsapphireaItem.Helmet());
	public static final RegistryObject<Item> PROCESSEDSAPPHIREFISHINGROD = REGISTRY.register("processedsapphirefishingrod",
			() -> new ProcessedsapphirefishingrodItem());
	public static final RegistryObject<Item> DOLOMITE = REGISTRY.register("dolomite", () -> new DolomiteItem());
	public static final RegistryObject<Item> DOLOMITEORE = block(ManyOreAndToolModBlocks.DOLOMITEORE);
	public static final RegistryObject<Item> CLUMPEDDOLOMITE = REGISTRY.register("clumpeddolomite", () -> new ClumpeddolomiteItem());
	public static final RegistryObject<Item> CLUMPEDDOLOMITEBLOCK = block(ManyOreAndToolModBlocks.CLUMPEDDOLOMITEBLOCK);
	public static final RegistryObject<Item> CLUMPEDDOLOMITESTAIR = block(ManyOreAndToolModBlocks.CLUMPEDDOLOMITESTAIR);
	/**
	 * CLUMPEDDOLOMITETRAPDOOR goes through doubleBlock rather than block. Its item is therefore a
	 * DoubleHighBlockItem, and placing it also touches the position above, as with the door
	 * entries below.
	 */
	public static final RegistryObject<Item> CLUMPEDDOLOMITETRAPDOOR = doubleBlock(ManyOreAndToolModBlocks.CLUMPEDDOLOMITETRAPDOOR);
	public static final RegistryObject<Item> CLUMPEDDOLOMITESLAB = block(ManyOreAndToolModBlocks.CLUMPEDDOLOMITESLAB);
	public static final RegistryObject<Item> YELLOWISHGRAYCLUMPEDDOLOMITE = block(ManyOreAndToolModBlocks.YELLOWISHGRAYCLUMPEDDOLOMITE);
	public static final RegistryObject<Item> YELLOWISHGRAYCLUMPEDDOLOMITESTAIR = block(ManyOreAndToolModBlocks.YELLOWISHGRAYCLUMPEDDOLOMITESTAIR);
	/**
	 * Door entries use doubleBlock, so the item clears the space above the clicked position before
	 * placing. Placing the upper half of the door is left to the block.
	 */
	public static final RegistryObject<Item> YELLOWISHGRAYCLUMPEDDOLOMITEDOOR = doubleBlock(ManyOreAndToolModBlocks.YELLOWISHGRAYCLUMPEDDOLOMITEDOOR);
	public static final RegistryObject<Item> YELLOWISHGRAYCLUMPEDDOLOMITESLAB = block(ManyOreAndToolModBlocks.YELLOWISHGRAYCLUMPEDDOLOMITESLAB);
	public static final RegistryObject<Item> RAREWHITECLUMPEDDOLOMITEBLOCK = block(ManyOreAndToolModBlocks.RAREWHITECLUMPEDDOLOMITEBLOCK);
	public static final RegistryObject<Item> RAREWHITEDYE = REGISTRY.register("rarewhitedye", () -> new RarewhitedyeItem());
	public static final RegistryObject<Item> RARELYSLIGHTLYWHITECLUMPEDDOLOMITESTAIR = block(ManyOreAndToolModBlocks.RARELYSLIGHTLYWHITECLUMPEDDOLOMITESTAIR);
	public static final RegistryObject<Item> RARELYSLIGHTLYWHITECLUMPEDDOLOMITESLAB = block(ManyOreAndToolModBlocks.RARELYSLIGHTLYWHITECLUMPEDDOLOMITESLAB);
	public static final RegistryObject<Item> YELLOWISHGRAYDOLOMITE = REGISTRY.register("yellowishgraydolomite", () -> new YellowishgraydolomiteItem());
	/**
	 * This item entry is separate from the YELLOWISHGRAYCLUMPEDDOLOMITE block item above. The two
	 * literal ids differ by the trailing f, which is why both can exist on the same register
	 * without a duplicate-name failure.
	 */
	public static final RegistryObject<Item> YELLOWISHGRAYCLUMPEDDOLOMITEF = REGISTRY.register("yellowishgrayclumpeddolomitef",
			() -> new YellowishgrayclumpeddolomitefItem());
	public static final RegistryObject<Item> RARELYSLIGHTLYWHITEDOLOMITE = REGISTRY.register("rarelyslightlywhitedolomite",
			() -> new RarelyslightlywhitedolomiteItem());
	public static final RegistryObject<Item> RARELYSLIGHTLYWHITECLUMPEDDOLOMITEDOOR = doubleBlock(ManyOreAndToolModBlocks.RARELYSLIGHTLYWHITECLUMPEDDOLOMITEDOOR);
	/**
	 * The green, pink, cream and black families below each register, in the same order, the raw
	 * item, the clumped item, then the block, stair and slab block items, with the door last
	 * through doubleBlock.
	 */
	public static final RegistryObject<Item> GREEN_DOLOMITE = REGISTRY.register("green_dolomite", () -> new GreenDolomiteItem());
	public static final RegistryObject<Item> GREEN_CLUMPED_DOLOMITE = REGISTRY.register("green_clumped_dolomite", () -> new GreenClumpedDolomiteItem());
	public static final RegistryObject<Item> GREEN_CLUMPED_DOLOMITEBLOCK = block(ManyOreAndToolModBlocks.GREEN_CLUMPED_DOLOMITEBLOCK);
	public static final RegistryObject<Item> GREEN_CLUMPED_DOLOMITESTAIR = block(ManyOreAndToolModBlocks.GREEN_CLUMPED_DOLOMITESTAIR);
	public static final RegistryObject<Item> GREEN_CLUMPED_DOLOMITESLAB = block(ManyOreAndToolModBlocks.GREEN_CLUMPED_DOLOMITESLAB);
	public static final RegistryObject<Item> GREEN_CLUMPED_DOLOMITEDOOR = doubleBlock(ManyOreAndToolModBlocks.GREEN_CLUMPED_DOLOMITEDOOR);
	public static final RegistryObject<Item> PINK_DOLOMITE = REGISTRY.register("pink_dolomite", () -> new PinkDolomiteItem());
	public static final RegistryObject<Item> PINK_CLUMPED_DOLOMITE = REGISTRY.register("pink_clumped_dolomite", () -> new PinkClumpedDolomiteItem());
	public static final RegistryObject<Item> PINK_CLUMPED_DOLOMITEBLOCK = block(ManyOreAndToolModBlocks.PINK_CLUMPED_DOLOMITEBLOCK);
	public static final RegistryObject<Item> PINK_CLUMPED_DOLOMITESTAIR = block(ManyOreAndToolModBlocks.PINK_CLUMPED_DOLOMITESTAIR);
	public static final RegistryObject<Item> PINK_CLUMPED_DOLOMITESLAB = block(ManyOreAndToolModBlocks.PINK_CLUMPED_DOLOMITESLAB);
	public static final RegistryObject<Item> PINK_CLUMPED_DOLOMITEDOOR = doubleBlock(ManyOreAndToolModBlocks.PINK_CLUMPED_DOLOMITEDOOR);
	public static final RegistryObject<Item> CREAMDOLOMITE = REGISTRY.register("creamdolomite", () -> new CreamdolomiteItem());
	public static final RegistryObject<Item> CREAMCLUMPEDDOLOMITE = REGISTRY.register("creamclumpeddolomite", () -> new CreamclumpeddolomiteItem());
	public static final RegistryObject<Item> CREAMCLUMPEDDOLOMITEBLOCK = block(ManyOreAndToolModBlocks.CREAMCLUMPEDDOLOMITEBLOCK);
	public static final RegistryObject<Item> CREAMCLUMPEDDOLOMITESTAIR = block(ManyOreAndToolModBlocks.CREAMCLUMPEDDOLOMITESTAIR);
	public static final RegistryObject<Item> CREAMCLUMPEDDOLOMITESLAB = block(ManyOreAndToolModBlocks.CREAMCLUMPEDDOLOMITESLAB);
	public static final RegistryObject<Item> CREAMCLUMPEDDOLOMITEDOOR = doubleBlock(ManyOreAndToolModBlocks.CREAMCLUMPEDDOLOMITEDOOR);
	public static final RegistryObject<Item> BLACK_DOLOMITE = REGISTRY.register("black_dolomite", () -> new BlackDolomiteItem());
	public static final RegistryObject<Item> BLACK_CLUMPED_DOLOMITE = REGISTRY.register("black_clumped_dolomite", () -> new BlackClumpedDolomiteItem());
	public static final RegistryObject<Item> BLACK_CLUMPED_DOLOMITEBLOCK = block(ManyOreAndToolModBlocks.BLACK_CLUMPED_DOLOMITEBLOCK);
	public static final RegistryObject<Item> BLACK_CLUMPED_DOLOMITESTAIR = block(ManyOreAndToolModBlocks.BLACK_CLUMPED_DOLOMITESTAIR);
	public static final RegistryObject<Item> BLACK_CLUMPED_DOLOMITESLAB = block(ManyOreAndToolModBlocks.BLACK_CLUMPED_DOLOMITESLAB);
	public static final RegistryObject<Item> BLACK_CLUMPED_DOLOMITEDOOR = doubleBlock(ManyOreAndToolModBlocks.BLACK_CLUMPED_DOLOMITEDOOR);
	/**
	 * The topaz group mixes plain items, a shield, one armor slot and block items. Only the shield
	 * has any link to other code here, through clientLoad.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZORE = block(ManyOreAndToolModBlocks.TOPAZORE);
	public static final RegistryObject<Item> TOPAZSPADE = REGISTRY.register("topazspade", () -> new TopazspadeItem());
	public static final RegistryObject<Item> TOPAZSHIELD = REGISTRY.register("topazshield", () -> new TopazshieldItem());
	public static final RegistryObject<Item> TOPAZA_LEGGINGS = REGISTRY.register("topaza_leggings", () -> new TopazaItem.Leggings());
	public static final RegistryObject<Item> TOPAZBLOCK = block(ManyOreAndToolModBlocks.TOPAZBLOCK);
	public static final RegistryObject<Item> TOPAZSTAIR = block(ManyOreAndToolModBlocks.TOPAZSTAIR);
	public static final RegistryObject<Item> TOPAZSLAB = block(ManyOreAndToolModBlocks.TOPAZSLAB);
	public static final RegistryObject<Item> TOPAZGATE = block(ManyOreAndToolModBlocks.TOPAZGATE);
	public static final RegistryObject<Item> CLUMPEDDOLOMITEFIREREDWHITEBOX = block(ManyOreAndToolModBlocks.CLUMPEDDOLOMITEFIREREDWHITEBOX);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> AQUAMARINEORE = block(ManyOreAndToolModBlocks.AQUAMARINEORE);
	public static final RegistryObject<Item> AQUAMARINEHOE = REGISTRY.register("aquamarinehoe", () -> new AquamarinehoeItem());
	public static final RegistryObject<Item> AQUAMARINEBLOCK = block(ManyOreAndToolModBlocks.AQUAMARINEBLOCK);
	public static final RegistryObject<Item> AQUAMARINESTAIR = block(ManyOreAndToolModBlocks.AQUAMARINESTAIR);
	public static final RegistryObject<Item> AQUAMARINESLA = block(ManyOreAndToolModBlocks.AQUAMARINESLA);
	public static final RegistryObject<Item> NORMALAQUAMARINEBLOCK = block(ManyOreAndToolModBlocks.NORMALAQUAMARINEBLOCK);
	public static final RegistryObject<Item> NORMALAQUAMARINESTAIR = block(ManyOreAndToolModBlocks.NORMALAQUAMARINESTAIR);
	public static final RegistryObject<Item> NORMALAQUAMARINESLAB = block(ManyOreAndToolModBlocks.NORMALAQUAMARINESLAB);
	public static final RegistryObject<Item> AQUAMARINEBOOTS_BOOTS = REGISTRY.register("aquamarineboots_boots", () -> new AquamarinebootsItem.Boots());
	public static final RegistryObject<Item> DARK_AQUAMARINEBLOCK = block(ManyOreAndToolModBlocks.DARK_AQUAMARINEBLOCK);
	public static final RegistryObject<Item> DARK_AQUAMARINESTAIR = block(ManyOreAndToolModBlocks.DARK_AQUAMARINESTAIR);
	public static final RegistryObject<Item> DARK_AQUAMARINESLAB = block(ManyOreAndToolModBlocks.DARK_AQUAMARINESLAB);
	public static final RegistryObject<Item> NORMALAQUAMARINEDOOR = doubleBlock(ManyOreAndToolModBlocks.NORMALAQUAMARINEDOOR);
	public static final RegistryObject<Item> DARKAQUAMARINEDOOR = doubleBlock(ManyOreAndToolModBlocks.DARKAQUAMARINEDOOR);
	public static final RegistryObject<Item> AQUAMARINENEAKLACE = REGISTRY.register("aquamarineneaklace", () -> new AquamarineneaklaceItem());
	public static final RegistryObject<Item> MEDICINEOF_HEALTH = REGISTRY.register("medicineof_health", () -> new MedicineofHealthItem());
	public static final RegistryObject<Item> RANDOMORE = block(ManyOreAndToolModBlocks.RANDOMORE);
	public static final RegistryObject<Item> MEDICINEOFNIGHTVISON = REGISTRY.register("medicineofnightvison", () -> new MedicineofnightvisonItem());
	/**
	 * COLORSHIELD is the third shield read back in clientLoad. A new shield item that should
	 * report the blocking property needs its own line there as well as a field here.
	 */
	public static final RegistryObject<Item> COLORSHIELD = REGISTRY.register("colorshield", () -> new ColorshieldItem());
	public static final RegistryObject<Item> VAMPIRIC_AXE = REGISTRY.register("vampiric_axe", () -> new VampiricAxeItem());
	public static final RegistryObject<Item> BROKE_AQUAMARINENEAKLACE = REGISTRY.register("broke_aquamarineneaklace", () -> new BrokeAquamarineneaklaceItem());
	public static final RegistryObject<Item> BROKECOLORSHIELD = REGISTRY.register("brokecolorshield", () -> new BrokecolorshieldItem());
	public static final RegistryObject<Item> BROKEVAMPRICAXE = REGISTRY.register("brokevampricaxe", () -> new BrokevampricaxeItem());
	public static final RegistryObject<Item> FIREOFMEDICINE = REGISTRY.register("fireofmedicine", () -> new FireofmedicineItem());
	public static final RegistryObject<Item> MEDICINEOFSHIELD = REGISTRY.register("medicineofshield", () -> new MedicineofshieldItem());
	public static final RegistryObject<Item> COLORSWORD = REGISTRY.register("colorsword", () -> new ColorswordItem());
	public static final RegistryObject<Item> BROKECOLORSWORD = REGISTRY.register("brokecolorsword", () -> new BrokecolorswordItem());
	public static final RegistryObject<Item> MEDICINEOFSTRONG = REGISTRY.register("medicineofstrong", () -> new MedicineofstrongItem());
	public static final RegistryObject<Item> MEDICINEOFSPEED = REGISTRY.register("medicineofspeed", () -> new MedicineofspeedItem());
	public static final RegistryObject<Item> MEDICINEOFSUPER = REGISTRY.register("medicineofsuper", () -> new MedicineofsuperItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYORE = block(ManyOreAndToolModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());
	public static final RegistryObject<Item> RUBYLASERMACHINE = REGISTRY.register("rubylasermachine", () -> new RubylasermachineItem());
	public static final RegistryObject<Item> MIDICINEOFHASTY = REGISTRY.register("midicineofhasty", () -> new MidicineofhastyItem());
	public static final RegistryObject<Item> MACHINEDTUNGSTENBLOCK = block(ManyOreAndToolModBlocks.MACHINEDTUNGSTENBLOCK);
	public static final RegistryObject<Item> MACHINEDTUNGSTENSTAIR = block(ManyOreAndToolModBlocks.MACHINEDTUNGSTENSTAIR);
	public static final RegistryObject<Item> MACHINEDTUNGSTENSLAB = block(ManyOreAndToolModBlocks.MACHINEDTUNGSTENSLAB);
	/**
	 * MACHINEDTUNGSTENG is also registered through doubleBlock, so its item clears and uses the
	 * position above when placed, unlike the block, stair and slab entries just before it.
	 */
	public static final RegistryObject<Item> MACHINEDTUNGSTENG = doubleBlock(ManyOreAndToolModBlocks.MACHINEDTUNGSTENG);
	public static final RegistryObject<Item> COPPERSYSTEM = REGISTRY.register("coppersystem", () -> new CoppersystemItem());
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> SMALLSOUNDWAVE = REGISTRY.register("smallsoundwave", () -> new SmallsoundwaveItem());
	public static final RegistryObject<Item> SONIC_LAUNCHER = REGISTRY.register("sonic_launcher", () -> new SonicLauncherItem());
	public static final RegistryObject<Item> MANTLE = block(ManyOreAndToolModBlocks.MANTLE);
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> PERIDOTORE = block(ManyOreAndToolModBlocks.PERIDOTORE);
	public static final RegistryObject<Item> PERIDOTBLOCK = block(ManyOreAndToolModBlocks.PERIDOTBLOCK);
	public static final RegistryObject<Item> PERIDOTRUBYLASERMANCHINE = REGISTRY.register("peridotrubylasermanchine", () -> new PeridotrubylasermanchineItem());
	/**
	 * The id for OUTERCORE_BUCKET comes from this literal, which ends in _bucket. It does not come
	 * from a block, unlike OUTERCOREBLOCK below, whose id follows its block entry.
	 */
	public static final RegistryObject<Item> OUTERCORE_BUCKET = REGISTRY.register("outercore_bucket", () -> new OutercoreItem());
	public static final RegistryObject<Item> OUTERCOREBLOCK = block(ManyOreAndToolModBlocks.OUTERCOREBLOCK);
	public static final RegistryObject<Item> INNERCORE = block(ManyOreAndToolModBlocks.INNERCORE);
	public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel", () -> new NickelItem());
	public static final RegistryObject<Item> STRONGSPOON = REGISTRY.register("strongspoon", () -> new StrongspoonItem());
	public static final RegistryObject<Item> MOMOKYEON = block(ManyOreAndToolModBlocks.MOMOKYEON);
	public static final RegistryObject<Item> HEAVYMOMOKYEON_HELMET = REGISTRY.register("heavymomokyeon_helmet", () -> new HeavymomokyeonItem.Helmet());
	public static final RegistryObject<Item> DIFFERENTORE = REGISTRY.register("differentore", () -> new DifferentoreItem());
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", () -> new AmethystswordItem());
	public static final RegistryObject<Item> AMETHYSTARROW = REGISTRY.register("amethystarrow", () -> new AmethystarrowItem());
	public static final RegistryObject<Item> AMETHYSTBOW = REGISTRY.register("amethystbow", () -> new AmethystbowItem());
	public static final RegistryObject<Item> PERIDOTRUBYCUTTINGLASERMANCHINE = REGISTRY.register("peridotrubycuttinglasermanchine",
			() -> new PeridotrubycuttinglasermanchineItem());
	public static final RegistryObject<Item> RHYOLITERHYOLITE = block(ManyOreAndToolModBlocks.RHYOLITERHYOLITE);
	public static final RegistryObject<Item> ALKALIFELDSPAR = REGISTRY.register("alkalifeldspar", () -> new AlkalifeldsparItem());
	public static final RegistryObject<Item> GABBRO = block(ManyOreAndToolModBlocks.GABBRO);
	public static final RegistryObject<Item> AUGITE = REGISTRY.register("augite", () -> new AugiteItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type does not have to be resolved when this supplier runs. The two int arguments fill
	 * the constructor's two colour parameters, in the order the constructor declares them.
	 */
	public static final RegistryObject<Item> DRILMONSTER_SPAWN_EGG = REGISTRY.register("drilmonster_spawn_egg",
			() -> new ForgeSpawnEggItem(ManyOreAndToolModEntities.DRILMONSTER, -13421773, -10066330, new Item.Properties()));
	/**
	 * Both colour arguments here are the same value, so the two colour parameters of this egg
	 * match each other, unlike the egg above, which passes two different values.
	 */
	public static final RegistryObject<Item> FLYDRILMONSTER_SPAWN_EGG = REGISTRY.register("flydrilmonster_spawn_egg",
			() -> new ForgeSpawnEggItem(ManyOreAndToolModEntities.FLYDRILMONSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MACHINEDTUNGSTENSYSTEM = REGISTRY.register("machinedtungstensystem", () -> new MachinedtungstensystemItem());

	/**
	 * Builds and registers a plain BlockItem for a block entry. The name passed to register is the
	 * string that m_135815_ returns for the block's id. getId() is read now, during class
	 * initialization, which RegistryObject allows before the block exists. block.get() is called
	 * only inside the supplier, because a RegistryObject that is not yet bound throws when get()
	 * is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle, so each item resolves the block it was made for. A
		// fresh Item.Properties is created on each supplier call, so no two items share one
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that the item is a DoubleHighBlockItem. When placed, that item first
	 * sets the position above the clicked one to air, or to water if water is there, and then
	 * places the block as a BlockItem does. It is used here for the door entries and the two other
	 * entries passed to it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Handles the client setup event on the mod bus. That event fires after the item registry is
	 * built, so the .get() calls inside resolve to the registered items instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup handlers can run in parallel, and ItemProperties.register writes to a shared
		// map. Queuing the writes moves them onto the main thread after the parallel phase, so
		// they cannot race with other mods doing the same thing.
		event.enqueueWork(() -> {
			// Registers, for WHITEGOLDSHIELD, a property keyed minecraft:blocking; a
			// ResourceLocation built without a namespace gets the minecraft namespace. The
			// function stored is the object that m_117829_ returns for Items.f_42740_ under the
			// same key. This item then reports that property with that item's own function, and
			// its item model can select variants on it.
			ItemProperties.register(WHITEGOLDSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same lookup and registration for TOPAZSHIELD. Each line does its own lookup and
			// builds its own ResourceLocation objects, so the three lines do not depend on one
			// another and their order does not matter.
			ItemProperties.register(TOPAZSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same for COLORSHIELD. A shield item with no line here gets no blocking property from
			// this code, so its model has nothing under that key to switch on.
			ItemProperties.register(COLORSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
