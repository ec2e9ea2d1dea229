/*
 * Declares each block this mod adds to the game's block registry, pairing every registry id under
 * the many_ore_and_tool namespace with a supplier that builds the block object. One shared
 * DeferredRegister collects the entries as the static fields initialize in textual order. The
 * suppliers run later, when Forge fires the block registry event for a register attached to the
 * mod event bus. Each public RegistryObject field is the handle other code uses to reach its block
 * once that event has filled it in.
 */
package net.mcreator.manyoreandtool.init;

import net.mcreator.manyoreandtool.block.AquamarineblockBlock;
import net.mcreator.manyoreandtool.block.AquamarineoreBlock;
import net.mcreator.manyoreandtool.block.AquamarineslaBlock;
import net.mcreator.manyoreandtool.block.AquamarinestairBlock;
import net.mcreator.manyoreandtool.block.BlackClumpedDolomiteblockBlock;
import net.mcreator.manyoreandtool.block.BlackClumpedDolomitedoorBlock;
import net.mcreator.manyoreandtool.block.BlackClumpedDolomiteslabBlock;
import net.mcreator.manyoreandtool.block.BlackClumpedDolomitestairBlock;
import net.mcreator.manyoreandtool.block.ClumpeddolomiteblockBlock;
import net.mcreator.manyoreandtool.block.ClumpeddolomitefireredwhiteboxBlock;
import net.mcreator.manyoreandtool.block.ClumpeddolomiteslabBlock;
import net.mcreator.manyoreandtool.block.ClumpeddolomitestairBlock;
import net.mcreator.manyoreandtool.block.ClumpeddolomitetrapdoorBlock;
import net.mcreator.manyoreandtool.block.CreamclumpeddolomiteblockBlock;
import net.mcreator.manyoreandtool.block.CreamclumpeddolomitedoorBlock;
import net.mcreator.manyoreandtool.block.CreamclumpeddolomiteslabBlock;
import net.mcreator.manyoreandtool.block.CreamclumpeddolomitestairBlock;
import net.mcreator.manyoreandtool.block.DarkAquamarineblockBlock;
import net.mcreator.manyoreandtool.block.DarkAquamarineslabBlock;
import net.mcreator.manyoreandtool.block.DarkAquamarinestairBlock;
import net.mcreator.manyoreandtool.block.DarkaquamarinedoorBlock;
import net.mcreator.manyoreandtool.block.DolomiteoreBlock;
import net.mcreator.manyoreandtool.block.FireopaloreBlock;
import net.mcreator.manyoreandtool.block.FireredwhiteboxBlock;
import net.mcreator.manyoreandtool.block.GabbroBlock;
import net.mcreator.manyoreandtool.block.GreenClumpedDolomiteblockBlock;
import net.mcreator.manyoreandtool.block.GreenClumpedDolomitedoorBlock;
import net.mcreator.manyoreandtool.block.GreenClumpedDolomiteslabBlock;
import net.mcreator.manyoreandtool.block.GreenClumpedDolomitestairBlock;
import net.mcreator.manyoreandtool.block.InnercoreBlock;
import net.mcreator.manyoreandtool.block.MachinedtungstenblockBlock;
import net.mcreator.manyoreandtool.block.MachinedtungstengBlock;
import net.mcreator.manyoreandtool.block.MachinedtungstenslabBlock;
import net.mcreator.manyoreandtool.block.MachinedtungstenstairBlock;
import net.mcreator.manyoreandtool.block.MantleBlock;
import net.mcreator.manyoreandtool.block.MomokyeonBlock;
import net.mcreator.manyoreandtool.block.NormalaquamarineblockBlock;
import net.mcreator.manyoreandtool.block.NormalaquamarinedoorBlock;
import net.mcreator.manyoreandtool.block.NormalaquamarineslabBlock;
import net.mcreator.manyoreandtool.block.NormalaquamarinestairBlock;
import net.mcreator.manyoreandtool.block.OutercoreBlock;
import net.mcreator.manyoreandtool.block.OutercoreblockBlock;
import net.mcreator.manyoreandtool.block.PeridotblockBlock;
import net.mcreator.manyoreandtool.block.PeridotoreBlock;
import net.mcreator.manyoreandtool.block.PinkClumpedDolomiteblockBlock;
import net.mcreator.manyoreandtool.block.PinkClumpedDolomitedoorBlock;
import net.mcreator.manyoreandtool.block.PinkClumpedDolomiteslabBlock;
import net.mcreator.manyoreandtool.block.PinkClumpedDolomitestairBlock;
import net.mcreator.manyoreandtool.block.ProcessedFireredwhiteboxBlock;
import net.mcreator.manyoreandtool.block.ProcessedSapphireslapBlock;
import net.mcreator.manyoreandtool.block.ProcessedSapphirestairBlock;
import net.mcreator.manyoreandtool.block.ProcessedsapphireblockBlock;
import net.mcreator.manyoreandtool.block.RandomoreBlock;
import net.mcreator.manyoreandtool.block.RarelyslightlywhiteclumpeddolomitedoorBlock;
import net.mcreator.manyoreandtool.block.RarelyslightlywhiteclumpeddolomiteslabBlock;
import net.mcreator.manyoreandtool.block.RarelyslightlywhiteclumpeddolomitestairBlock;
import net.mcreator.manyoreandtool.block.RarewhiteclumpeddolomiteblockBlock;
import net.mcreator.manyoreandtool.block.ReddiamondboxBlock;
import net.mcreator.manyoreandtool.block.ReddiamondoreBlock;
import net.mcreator.manyoreandtool.block.RhyoliterhyoliteBlock;
import net.mcreator.manyoreandtool.block.RubyoreBlock;
import net.mcreator.manyoreandtool.block.SapphireoreBlock;
import net.mcreator.manyoreandtool.block.SilverblockBlock;
import net.mcreator.manyoreandtool.block.SilverslabBlock;
import net.mcreator.manyoreandtool.block.SilverstairBlock;
import net.mcreator.manyoreandtool.block.SilvertrapdoorBlock;
import net.mcreator.manyoreandtool.block.SliverblockoreBlock;
import net.mcreator.manyoreandtool.block.TopazblockBlock;
import net.mcreator.manyoreandtool.block.TopazgateBlock;
import net.mcreator.manyoreandtool.block.TopazoreBlock;
import net.mcreator.manyoreandtool.block.TopazslabBlock;
import net.mcreator.manyoreandtool.block.TopazstairBlock;
import net.mcreator.manyoreandtool.block.TungstenoreBlock;
import net.mcreator.manyoreandtool.block.WhitegoldblockBlock;
import net.mcreator.manyoreandtool.block.WhitegoldoreBlock;
import net.mcreator.manyoreandtool.block.WhitegoldstairBlock;
import net.mcreator.manyoreandtool.block.WhitegoldwallBlock;
import net.mcreator.manyoreandtool.block.WhiteredgoldboxBlock;
import net.mcreator.manyoreandtool.block.WhiteslabBlock;
import net.mcreator.manyoreandtool.block.YellowishgrayclumpeddolomiteBlock;
import net.mcreator.manyoreandtool.block.YellowishgrayclumpeddolomitedoorBlock;
import net.mcreator.manyoreandtool.block.YellowishgrayclumpeddolomiteslabBlock;
import net.mcreator.manyoreandtool.block.YellowishgrayclumpeddolomitestairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances or methods; all state is static and is built when the class is first loaded,
 * so the first access to any field, typically REGISTRY during mod setup, runs every register call
 * below.
 */
public class ManyOreAndToolModBlocks {
	/**
	 * REGISTRY must stay declared before the block fields, because they name it in their
	 * initializers and Java rejects that forward reference at compile time. The namespace string
	 * becomes the first half of every id, so the first entry below resolves to
	 * many_ore_and_tool:reddiamondore, and it also decides where the game looks for the
	 * blockstate, model and language entries of these blocks. Nothing here reaches the game until
	 * REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"many_ore_and_tool");
	/**
	 * Each entry has the same shape: the string is the persistent registry id, the field name is
	 * only a Java handle, and the lambda is a supplier rather than a block, so the block is
	 * constructed during the registry event instead of at class load. Calling get() on the
	 * returned RegistryObject before that event has run fails, because the handle has nothing to
	 * return yet.
	 */
	public static final RegistryObject<Block> REDDIAMONDORE = REGISTRY.register("reddiamondore",
			() -> new ReddiamondoreBlock());
	/**
	 * Registry ids must be unique within this register; passing a string that was already
	 * registered, for example reddiamondbox a second time, makes DeferredRegister throw
	 * IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<Block> REDDIAMONDBOX = REGISTRY.register("reddiamondbox",
			() -> new ReddiamondboxBlock());
	public static final RegistryObject<Block> WHITEGOLDORE = REGISTRY.register("whitegoldore",
			() -> new WhitegoldoreBlock());
	public static final RegistryObject<Block> WHITEREDGOLDBOX = REGISTRY.register("whiteredgoldbox",
			() -> new WhiteredgoldboxBlock());
	public static final RegistryObject<Block> WHITEGOLDBLOCK = REGISTRY.register("whitegoldblock",
			() -> new WhitegoldblockBlock());
	public static final RegistryObject<Block> WHITEGOLDSTAIR = REGISTRY.register("whitegoldstair",
			() -> new WhitegoldstairBlock());
	/**
	 * Ids may only use lowercase letters, digits, underscore, hyphen, dot and slash; an uppercase
	 * or spaced id fails when its ResourceLocation is built, so the Java constants can be upper
	 * case but the strings must not be.
	 */
	public static final RegistryObject<Block> WHITESLAB = REGISTRY.register("whiteslab", () -> new WhiteslabBlock());
	public static final RegistryObject<Block> WHITEGOLDWALL = REGISTRY.register("whitegoldwall",
			() -> new WhitegoldwallBlock());
	/**
	 * Changing an id string gives the block a new identity: worlds saved with the old id no longer
	 * map their stored blocks to this one, and the matching asset and language files must be
	 * renamed to follow.
	 */
	public static final RegistryObject<Block> SLIVERBLOCKORE = REGISTRY.register("sliverblockore",
			() -> new SliverblockoreBlock());
	public static final RegistryObject<Block> SILVERBLOCK = REGISTRY.register("silverblock",
			() -> new SilverblockBlock());
	public static final RegistryObject<Block> SILVERSTAIR = REGISTRY.register("silverstair",
			() -> new SilverstairBlock());
	public static final RegistryObject<Block> SILVERSLAB = REGISTRY.register("silverslab",
			() -> new SilverslabBlock());
	/**
	 * The supplier is typed only as producing a Block, so a trapdoor, stair, slab or wall subclass
	 * registers exactly like a full block; whatever makes it behave differently lives in the class
	 * the lambda constructs.
	 */
	public static final RegistryObject<Block> SILVERTRAPDOOR = REGISTRY.register("silvertrapdoor",
			() -> new SilvertrapdoorBlock());
	/**
	 * A handle such as TUNGSTENORE is final and shared across the game, so code may keep the
	 * RegistryObject itself but should call get() when it needs the block rather than reading it
	 * during class loading.
	 */
	public static final RegistryObject<Block> TUNGSTENORE = REGISTRY.register("tungstenore",
			() -> new TungstenoreBlock());
	public static final RegistryObject<Block> FIREOPALORE = REGISTRY.register("fireopalore",
			() -> new FireopaloreBlock());
	public static final RegistryObject<Block> FIREREDWHITEBOX = REGISTRY.register("fireredwhitebox",
			() -> new FireredwhiteboxBlock());
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore",
			() -> new SapphireoreBlock());
	public static final RegistryObject<Block> PROCESSEDSAPPHIREBLOCK = REGISTRY.register("processedsapphireblock",
			() -> new ProcessedsapphireblockBlock());
	/**
	 * Ids may mix underscores and run-together words, as processed_sapphireslap does beside
	 * processedsapphireblock; each string is matched exactly, so resource file names and lookups
	 * must use it character for character.
	 */
	public static final RegistryObject<Block> PROCESSED_SAPPHIRESLAP = REGISTRY.register("processed_sapphireslap",
			() -> new ProcessedSapphireslapBlock());
	public static final RegistryObject<Block> PROCESSED_SAPPHIRESTAIR = REGISTRY.register("processed_sapphirestair",
			() -> new ProcessedSapphirestairBlock());
	public static final RegistryObject<Block> PROCESSED_FIREREDWHITEBOX = REGISTRY.register("processed_fireredwhitebox",
			() -> new ProcessedFireredwhiteboxBlock());
	/**
	 * The supplier is invoked once by the registry event and its result is stored in the handle,
	 * so every later get() on DOLOMITEORE returns that same DolomiteoreBlock instance rather than
	 * a new one.
	 */
	public static final RegistryObject<Block> DOLOMITEORE = REGISTRY.register("dolomiteore",
			() -> new DolomiteoreBlock());
	public static final RegistryObject<Block> CLUMPEDDOLOMITEBLOCK = REGISTRY.register("clumpeddolomiteblock",
			() -> new ClumpeddolomiteblockBlock());
	public static final RegistryObject<Block> CLUMPEDDOLOMITESTAIR = REGISTRY.register("clumpeddolomitestair",
			() -> new ClumpeddolomitestairBlock());
	public static final RegistryObject<Block> CLUMPEDDOLOMITETRAPDOOR = REGISTRY.register("clumpeddolomitetrapdoor",
			() -> new ClumpeddolomitetrapdoorBlock());
	public static final RegistryObject<Block> CLUMPEDDOLOMITESLAB = REGISTRY.register("clumpeddolomiteslab",
			() -> new ClumpeddolomiteslabBlock());
	/**
	 * Entries are handed to the registry in declaration order, so moving a field changes only that
	 * order; lookups go by id, not by position in this list.
	 */
	public static final RegistryObject<Block> YELLOWISHGRAYCLUMPEDDOLOMITE = REGISTRY
			.register("yellowishgrayclumpeddolomite", () -> new YellowishgrayclumpeddolomiteBlock());
	public static final RegistryObject<Block> YELLOWISHGRAYCLUMPEDDOLOMITESTAIR = REGISTRY
			.register("yellowishgrayclumpeddolomitestair", () -> new YellowishgrayclumpeddolomitestairBlock());
	public static final RegistryObject<Block> YELLOWISHGRAYCLUMPEDDOLOMITEDOOR = REGISTRY
			.register("yellowishgrayclumpeddolomitedoor", () -> new YellowishgrayclumpeddolomitedoorBlock());
	public static final RegistryObject<Block> YELLOWISHGRAYCLUMPEDDOLOMITESLAB = REGISTRY
			.register("yellowishgrayclumpeddolomiteslab", () -> new YellowishgrayclumpeddolomiteslabBlock());
	/**
	 * The block of this group uses the rarewhite prefix while its stair, slab and door use
	 * rarelyslightlywhite; any code or resource that ties them together must use each exact id.
	 */
	public static final RegistryObject<Block> RAREWHITECLUMPEDDOLOMITEBLOCK = REGISTRY
			.register("rarewhiteclumpeddolomiteblock", () -> new RarewhiteclumpeddolomiteblockBlock());
	public static final RegistryObject<Block> RARELYSLIGHTLYWHITECLUMPEDDOLOMITESTAIR = REGISTRY
			.register("rarelyslightlywhiteclumpeddolomitestair", () -> new RarelyslightlywhiteclumpeddolomitestairBlock());
	public static final RegistryObject<Block> RARELYSLIGHTLYWHITECLUMPEDDOLOMITESLAB = REGISTRY
			.register("rarelyslightlywhiteclumpeddolomiteslab", () -> new RarelyslightlywhiteclumpeddolomiteslabBlock());
	public static final RegistryObject<Block> RARELYSLIGHTLYWHITECLUMPEDDOLOMITEDOOR = REGISTRY
			.register("rarelyslightlywhiteclumpeddolomitedoor", () -> new RarelyslightlywhiteclumpeddolomitedoorBlock());
	public static final RegistryObject<Block> GREEN_CLUMPED_DOLOMITEBLOCK = REGISTRY
			.register("green_clumped_dolomiteblock", () -> new GreenClumpedDolomiteblockBlock());
	public static final RegistryObject<Block> GREEN_CLUMPED_DOLOMITESTAIR = REGISTRY
			.register("green_clumped_dolomitestair", () -> new GreenClumpedDolomitestairBlock());
	public static final RegistryObject<Block> GREEN_CLUMPED_DOLOMITESLAB = REGISTRY.register("green_clumped_dolomiteslab",
			() -> new GreenClumpedDolomiteslabBlock());
	public static final RegistryObject<Block> GREEN_CLUMPED_DOLOMITEDOOR = REGISTRY.register("green_clumped_dolomitedoor",
			() -> new GreenClumpedDolomitedoorBlock());
	public static final RegistryObject<Block> PINK_CLUMPED_DOLOMITEBLOCK = REGISTRY.register("pink_clumped_dolomiteblock",
			() -> new PinkClumpedDolomiteblockBlock());
	public static final RegistryObject<Block> PINK_CLUMPED_DOLOMITESTAIR = REGISTRY.register("pink_clumped_dolomitestair",
			() -> new PinkClumpedDolomitestairBlock());
	public static final RegistryObject<Block> PINK_CLUMPED_DOLOMITESLAB = REGISTRY.register("pink_clumped_dolomiteslab",
			() -> new PinkClumpedDolomiteslabBlock());
	public static final RegistryObject<Block> PINK_CLUMPED_DOLOMITEDOOR = REGISTRY.register("pink_clumped_dolomitedoor",
			() -> new PinkClumpedDolomitedoorBlock());
	public static final RegistryObject<Block> CREAMCLUMPEDDOLOMITEBLOCK = REGISTRY.register("creamclumpeddolomiteblock",
			() -> new CreamclumpeddolomiteblockBlock());
	public static final RegistryObject<Block> CREAMCLUMPEDDOLOMITESTAIR = REGISTRY.register("creamclumpeddolomitestair",
			() -> new CreamclumpeddolomitestairBlock());
	public static final RegistryObject<Block> CREAMCLUMPEDDOLOMITESLAB = REGISTRY.register("creamclumpeddolomiteslab",
			() -> new CreamclumpeddolomiteslabBlock());
	public static final RegistryObject<Block> CREAMCLUMPEDDOLOMITEDOOR = REGISTRY.register("creamclumpeddolomitedoor",
			() -> new CreamclumpeddolomitedoorBlock());
	public static final RegistryObject<Block> BLACK_CLUMPED_DOLOMITEBLOCK = REGISTRY
			.register("black_clumped_dolomiteblock", () -> new BlackClumpedDolomiteblockBlock());
	public static final RegistryObject<Block> BLACK_CLUMPED_DOLOMITESTAIR = REGISTRY
			.register("black_clumped_dolomitestair", () -> new BlackClumpedDolomitestairBlock());
	public static final RegistryObject<Block> BLACK_CLUMPED_DOLOMITESLAB = REGISTRY
			.register("black_clumped_dolomiteslab", () -> new BlackClumpedDolomiteslabBlock());
	public static final RegistryObject<Block> BLACK_CLUMPED_DOLOMITEDOOR = REGISTRY
			.register("black_clumped_dolomitedoor", () -> new BlackClumpedDolomitedoorBlock());
	/**
	 * The handle is typed as RegistryObject<Block>, so callers that need a method declared only on
	 * TopazoreBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> TOPAZORE = REGISTRY.register("topazore", () -> new TopazoreBlock());
	public static final RegistryObject<Block> TOPAZBLOCK = REGISTRY.register("topazblock", () -> new TopazblockBlock());
	public static final RegistryObject<Block> TOPAZSTAIR = REGISTRY.register("topazstair", () -> new TopazstairBlock());
	public static final RegistryObject<Block> TOPAZSLAB = REGISTRY.register("topazslab", () -> new TopazslabBlock());
	public static final RegistryObject<Block> TOPAZGATE = REGISTRY.register("topazgate", () -> new TopazgateBlock());
	public static final RegistryObject<Block> CLUMPEDDOLOMITEFIREREDWHITEBOX = REGISTRY
			.register("clumpeddolomitefireredwhitebox", () -> new ClumpeddolomitefireredwhiteboxBlock());
	/**
	 * Each lambda captures nothing, so the supplier depends only on the block class's constructor;
	 * any exception thrown there surfaces during the registry event, not when this class loads.
	 */
	public static final RegistryObject<Block> AQUAMARINEORE = REGISTRY.register("aquamarineore",
			() -> new AquamarineoreBlock());
	public static final RegistryObject<Block> AQUAMARINEBLOCK = REGISTRY.register("aquamarineblock",
			() -> new AquamarineblockBlock());
	public static final RegistryObject<Block> AQUAMARINESTAIR = REGISTRY.register("aquamarinestair",
			() -> new AquamarinestairBlock());
	public static final RegistryObject<Block> AQUAMARINESLA = REGISTRY.register("aquamarinesla",
			() -> new AquamarineslaBlock());
	public static final RegistryObject<Block> NORMALAQUAMARINEBLOCK = REGISTRY.register("normalaquamarineblock",
			() -> new NormalaquamarineblockBlock());
	public static final RegistryObject<Block> NORMALAQUAMARINESTAIR = REGISTRY.register("normalaquamarinestair",
			() -> new NormalaquamarinestairBlock());
	public static final RegistryObject<Block> NORMALAQUAMARINESLAB = REGISTRY.register("normalaquamarineslab",
			() -> new NormalaquamarineslabBlock());
	public static final RegistryObject<Block> DARK_AQUAMARINEBLOCK = REGISTRY.register("dark_aquamarineblock",
			() -> new DarkAquamarineblockBlock());
	public static final RegistryObject<Block> DARK_AQUAMARINESTAIR = REGISTRY.register("dark_aquamarinestair",
			() -> new DarkAquamarinestairBlock());
	public static final RegistryObject<Block> DARK_AQUAMARINESLAB = REGISTRY.register("dark_aquamarineslab",
			() -> new DarkAquamarineslabBlock());
	public static final RegistryObject<Block> NORMALAQUAMARINEDOOR = REGISTRY.register("normalaquamarinedoor",
			() -> new NormalaquamarinedoorBlock());
	public static final RegistryObject<Block> DARKAQUAMARINEDOOR = REGISTRY.register("darkaquamarinedoor",
			() -> new DarkaquamarinedoorBlock());
	/**
	 * Registering here only adds the block to the block registry; an item form, creative tab
	 * placement, loot and world generation for an ore such as this one are not created by this
	 * entry.
	 */
	public static final RegistryObject<Block> RANDOMORE = REGISTRY.register("randomore", () -> new RandomoreBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> MACHINEDTUNGSTENBLOCK = REGISTRY.register("machinedtungstenblock",
			() -> new MachinedtungstenblockBlock());
	public static final RegistryObject<Block> MACHINEDTUNGSTENSTAIR = REGISTRY.register("machinedtungstenstair",
			() -> new MachinedtungstenstairBlock());
	public static final RegistryObject<Block> MACHINEDTUNGSTENSLAB = REGISTRY.register("machinedtungstenslab",
			() -> new MachinedtungstenslabBlock());
	public static final RegistryObject<Block> MACHINEDTUNGSTENG = REGISTRY.register("machinedtungsteng",
			() -> new MachinedtungstengBlock());
	/**
	 * The entries below follow the same pattern as the ores; adding a block means adding one more
	 * field with a unique lowercase id and a supplier, plus the import for its class.
	 */
	public static final RegistryObject<Block> MANTLE = REGISTRY.register("mantle", () -> new MantleBlock());
	public static final RegistryObject<Block> PERIDOTORE = REGISTRY.register("peridotore", () -> new PeridotoreBlock());
	public static final RegistryObject<Block> PERIDOTBLOCK = REGISTRY.register("peridotblock",
			() -> new PeridotblockBlock());
	/**
	 * outercore and outercoreblock are separate ids with separate block classes; sharing a prefix
	 * does not link them in the registry.
	 */
	public static final RegistryObject<Block> OUTERCORE = REGISTRY.register("outercore", () -> new OutercoreBlock());
	public static final RegistryObject<Block> OUTERCOREBLOCK = REGISTRY.register("outercoreblock",
			() -> new OutercoreblockBlock());
	public static final RegistryObject<Block> INNERCORE = REGISTRY.register("innercore", () -> new InnercoreBlock());
	public static final RegistryObject<Block> MOMOKYEON = REGISTRY.register("momokyeon", () -> new MomokyeonBlock());
	public static final RegistryObject<Block> RHYOLITERHYOLITE = REGISTRY.register("rhyoliterhyolite",
			() -> new RhyoliterhyoliteBlock());
	/**
	 * A field added after this one registers last in the same event; a block registered through a
	 * different DeferredRegister, or outside this class, is not covered when REGISTRY is attached
	 * to the event bus.
	 */
	public static final RegistryObject<Block> GABBRO = REGISTRY.register("gabbro", () -> new GabbroBlock());
}
