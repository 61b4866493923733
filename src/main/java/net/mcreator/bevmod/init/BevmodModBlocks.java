/*
 * Registers twenty-four plush blocks under the "bevmod" namespace through one DeferredRegister.
 * Each static field holds a RegistryObject whose supplier constructs its block class only when the
 * register's entries are processed during block registration, not when this class loads. The
 * fields are the handles other code uses to reach the finished blocks, and get() on them yields a
 * block only after that registration has run.
 */
package net.mcreator.bevmod.init;

import net.mcreator.bevmod.block.AngelaPlushieBlock;
import net.mcreator.bevmod.block.AnomalocarisPlushieBlock;
import net.mcreator.bevmod.block.BabydeerplushieBlock;
import net.mcreator.bevmod.block.BevplushieBlock;
import net.mcreator.bevmod.block.BevplushieTNGBlock;
import net.mcreator.bevmod.block.BirchPlushieBlock;
import net.mcreator.bevmod.block.DataPlushieBlock;
import net.mcreator.bevmod.block.DrKatzPJSPlushieBlock;
import net.mcreator.bevmod.block.DrKatzPlushieBlock;
import net.mcreator.bevmod.block.EliseCanPlushBlock;
import net.mcreator.bevmod.block.ElisePlushieBlock;
import net.mcreator.bevmod.block.FabiennePlushBlock;
import net.mcreator.bevmod.block.JanicePlushieBlock;
import net.mcreator.bevmod.block.MarinaGymOrngPlushieBlock;
import net.mcreator.bevmod.block.MarinaGymPlushieBlock;
import net.mcreator.bevmod.block.MarinaOrngHairPlushieBlock;
import net.mcreator.bevmod.block.MarinaPlushieBlock;
import net.mcreator.bevmod.block.MimiPlushieBlock;
import net.mcreator.bevmod.block.MintyPlushieBlock;
import net.mcreator.bevmod.block.MollyPlushieBlock;
import net.mcreator.bevmod.block.MonaPlushieBlock;
import net.mcreator.bevmod.block.MonaVamPlushieBlock;
import net.mcreator.bevmod.block.OpabiniaPlushieBlock;
import net.mcreator.bevmod.block.PrunellaPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BevmodModBlocks {
    /**
     * Every entry added here takes "bevmod" as its namespace, so the id "bevplushie" becomes
     * "bevmod:bevplushie". The entries take effect once REGISTRY is registered with the mod event
     * bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bevmod");
    /**
     * Saved worlds refer to blocks by these ids, so renaming "bevplushie" or any id below leaves
     * blocks already placed under the old id without a match.
     */
    public static final RegistryObject<Block> BEVPLUSHIE = REGISTRY.register("bevplushie", () -> new BevplushieBlock());
    public static final RegistryObject<Block> MONA_PLUSHIE = REGISTRY.register("mona_plushie", () -> new MonaPlushieBlock());
    public static final RegistryObject<Block> DATA_PLUSHIE = REGISTRY.register("data_plushie", () -> new DataPlushieBlock());
    public static final RegistryObject<Block> DR_KATZ_PLUSHIE = REGISTRY.register("dr_katz_plushie", () -> new DrKatzPlushieBlock());
    /**
     * Ids must be unique within REGISTRY, because a second entry with the same name is rejected;
     * that is why variants such as this one and "dr_katz_plushie" carry distinct suffixes.
     */
    public static final RegistryObject<Block> DR_KATZ_PJS_PLUSHIE = REGISTRY.register("dr_katz_pjs_plushie", () -> new DrKatzPJSPlushieBlock());
    /**
     * Field names follow the ids in upper case, for example BEVPLUSHIE_TNG for "bevplushie_tng".
     * Only the string matters to the game; the field name matters only to Java callers.
     */
    public static final RegistryObject<Block> BEVPLUSHIE_TNG = REGISTRY.register("bevplushie_tng", () -> new BevplushieTNGBlock());
    public static final RegistryObject<Block> MIMI_PLUSHIE = REGISTRY.register("mimi_plushie", () -> new MimiPlushieBlock());
    public static final RegistryObject<Block> FABIENNE_PLUSH = REGISTRY.register("fabienne_plush", () -> new FabiennePlushBlock());
    public static final RegistryObject<Block> ANGELA_PLUSHIE = REGISTRY.register("angela_plushie", () -> new AngelaPlushieBlock());
    public static final RegistryObject<Block> MARINA_PLUSHIE = REGISTRY.register("marina_plushie", () -> new MarinaPlushieBlock());
    public static final RegistryObject<Block> PRUNELLA_PLUSHIE = REGISTRY.register("prunella_plushie", () -> new PrunellaPlushieBlock());
    /**
     * Ids stay lowercase with underscores, as in "marina_gym_plushie", because resource location
     * paths reject upper-case letters, so a class name such as MarinaGymPlushieBlock cannot serve
     * as an id directly.
     */
    public static final RegistryObject<Block> MARINA_GYM_PLUSHIE = REGISTRY.register("marina_gym_plushie", () -> new MarinaGymPlushieBlock());
    public static final RegistryObject<Block> MARINA_ORNG_HAIR_PLUSHIE = REGISTRY.register("marina_orng_hair_plushie", () -> new MarinaOrngHairPlushieBlock());
    public static final RegistryObject<Block> MARINA_GYM_ORNG_PLUSHIE = REGISTRY.register("marina_gym_orng_plushie", () -> new MarinaGymOrngPlushieBlock());
    public static final RegistryObject<Block> MINTY_PLUSHIE = REGISTRY.register("minty_plushie", () -> new MintyPlushieBlock());
    public static final RegistryObject<Block> MOLLY_PLUSHIE = REGISTRY.register("molly_plushie", () -> new MollyPlushieBlock());
    public static final RegistryObject<Block> ELISE_PLUSHIE = REGISTRY.register("elise_plushie", () -> new ElisePlushieBlock());
    /**
     * Ids ending in "plush" rather than "plushie", such as this one and "fabienne_plush", are
     * separate ids; adding a "plushie" spelling of the same name would create a second block, not
     * an alias.
     */
    public static final RegistryObject<Block> ELISE_CAN_PLUSH = REGISTRY.register("elise_can_plush", () -> new EliseCanPlushBlock());
    public static final RegistryObject<Block> BIRCH_PLUSHIE = REGISTRY.register("birch_plushie", () -> new BirchPlushieBlock());
    public static final RegistryObject<Block> JANICE_PLUSHIE = REGISTRY.register("janice_plushie", () -> new JanicePlushieBlock());
    public static final RegistryObject<Block> MONA_VAM_PLUSHIE = REGISTRY.register("mona_vam_plushie", () -> new MonaVamPlushieBlock());
    /**
     * The registry keeps the single instance its supplier creates, so code comparing blocks should
     * use BABYDEERPLUSHIE.get() rather than constructing a new BabydeerplushieBlock.
     */
    public static final RegistryObject<Block> BABYDEERPLUSHIE = REGISTRY.register("babydeerplushie", () -> new BabydeerplushieBlock());
    public static final RegistryObject<Block> ANOMALOCARIS_PLUSHIE = REGISTRY.register("anomalocaris_plushie", () -> new AnomalocarisPlushieBlock());
    public static final RegistryObject<Block> OPABINIA_PLUSHIE = REGISTRY.register("opabinia_plushie", () -> new OpabiniaPlushieBlock());
}
