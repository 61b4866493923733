/*
 * Declares the mammoth entity type in the "bevmod" entity registry. On the mod event bus it also
 * runs MammothEntity.init during common setup and supplies the type's attributes when Forge asks
 * for them. MAMMOTH.get() is called only inside these handlers, after registration has produced
 * the type.
 */
package net.mcreator.bevmod.init;

import net.mcreator.bevmod.entity.MammothEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BevmodModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bevmod");
    public static final RegistryObject<EntityType<MammothEntity>> MAMMOTH = register("mammoth",
            EntityType.Builder.<MammothEntity>m_20704_(MammothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MammothEntity::new)
                    .m_20699_(3f, 3.5f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured by the lambda, so m_20712_ runs only when the registry invokes
        // the supplier, and it receives the same name the entry is registered under.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers MammothEntity.init to the main thread, because common setup handlers
        // may run in parallel across mods.
        event.enqueueWork(() -> {
            MammothEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(MAMMOTH.get(), MammothEntity.createAttributes().m_22265_());
    }
}
