/*
 * Builds one loaded game per run: start() creates the host on first use under synchronization and
 * hands back that same instance after, so main and the tests share one set of registries. Layer
 * definitions are collected before renderers are created because each provider bakes its layers
 * through the Context, which throws for a layer nobody registered. show() runs one animal on a
 * fresh ServerLevel. played() empties the level's sound list, so each printed list covers only the
 * step just before it. filters() sets tamed and baby back to false when done, while the last draw
 * leaves the animal a baby.
 */
package host;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.github.syrarel.wondersoftheworld.WondersOfTheWorld;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NonTameRandomTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import org.zawamod.zawa.world.entity.ClimbingEntity;
import org.zawamod.zawa.world.entity.OviparousEntity;
import org.zawamod.zawa.world.entity.SpeciesVariantsEntity;
import org.zawamod.zawa.world.entity.animal.ZawaBaseEntity;
import org.zawamod.zawa.world.entity.animal.ZawaFlyingEntity;
import org.zawamod.zawa.world.entity.animal.ZawaSemiAquaticEntity;

/**
 * Stand-in for the game, not part of the mod. It loads the mod as Forge does: it constructs the
 * mod class with a mod event bus and posts the registry events, the attribute creation event and,
 * as the client, the layer and renderer events. Then it runs each animal named on the command
 * line through the mod's code and prints what that code computes.
 */
public final class ExampleHost {
    private static ExampleHost started;

    /** The renderer the game built for each entity type. */
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

    private ExampleHost() {
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
        new WondersOfTheWorld();
        bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
        bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
        bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
        bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
        providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
    }

    /** Loads the mod, once a run, as the game does when it starts. */
    public static synchronized ExampleHost start() {
        if (started == null)
            started = new ExampleHost();
        return started;
    }

    /** Creates an animal through its registered type and spawns it in the level. */
    public static ZawaBaseEntity spawn(EntityType<?> type, Level level) {
        ZawaBaseEntity animal = (ZawaBaseEntity) type.m_20615_(level);
        animal.finalizeSpawn(level);
        return animal;
    }

    public EntityRenderer<?> renderer(EntityType<?> type) {
        return renderers.get(type);
    }

    /** Draws the entity with its renderer, as a frame does, and hands back the pose it was drawn in. */
    @SuppressWarnings("unchecked")
    public PoseStack draw(Entity entity) {
        PoseStack pose = new PoseStack();
        ((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, 0.0F, pose);
        return pose;
    }

    public static void main(String[] args) {
        ExampleHost game = start();
        System.out.printf("registered under %s: %d entity types, %d items, %d sounds%n", WondersOfTheWorld.MOD_ID,
                count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.ITEMS), count(ForgeRegistries.SOUND_EVENTS));
        for (String id : args) {
            EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(WondersOfTheWorld.MOD_ID, id));
            if (type == null)
                System.out.println("unknown animal: " + id);
            else
                game.show(id, type);
        }
    }

    /** How many of the registry's entries are the mod's. */
    public static long count(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(key -> key.getNamespace().equals(WondersOfTheWorld.MOD_ID)).count();
    }

    private void show(String id, EntityType<?> type) {
        ServerLevel level = new ServerLevel();
        ZawaBaseEntity animal = spawn(type, level);
        System.out.println(id + ":");
        AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
        print("health %s, speed %s, attack %s, flying speed %s", animal.m_21133_(Attributes.f_22276_), animal.m_21133_(Attributes.f_22279_),
                animal.m_21133_(Attributes.f_22281_), attributes.hasAttribute(Attributes.f_22280_) ? animal.m_21133_(Attributes.f_22280_) : "none");
        print("goals: %s", goals(animal.f_21345_));
        print("target goals: %s", goals(animal.f_21346_));
        print("eye height: %s", animal.getEyeHeight());
        print("sex: %s, variant: %s", animal.isMale() ? "male" : "female", animal instanceof SpeciesVariantsEntity ? animal.getVariant() : "none");
        animal.playAmbientSound();
        print("ambient sound: %s", played(level));
        animal.m_6469_(new DamageSource(null), 1.0F);
        print("hurt sound: %s", played(level));
        AgeableMob baby = animal.m_142606_(level, spawn(type, level));
        print("bred baby: %s", baby == null ? "none" : ForgeRegistries.ENTITY_TYPES.getKey(baby.getType()));
        if (animal instanceof OviparousEntity layer)
            print("egg: %s", ForgeRegistries.ITEMS.getKey(layer.getBreedEggItem().getItem()));
        print("sprinting after a step wanted at 1.33: %s, at 1.0: %s", sprintsAfterStep(animal, 1.33D), sprintsAfterStep(animal, 1.0D));
        if (animal instanceof ClimbingEntity) {
            print("navigation: %s", animal.getNavigation().getClass().getSimpleName());
            animal.f_19862_ = true;
            level.placeBlock(animal.m_20183_().m_121945_(animal.m_6350_()));
            animal.m_8119_();
            boolean climbsBlock = animal.m_6147_();
            animal.setYRot(90.0F);
            animal.m_8119_();
            print("climbs after bumping into a block ahead: %s, into air: %s", climbsBlock, animal.m_6147_());
            animal.f_19862_ = false;
        }
        Player target = player(level, 2.0D);
        boolean landed = animal.m_7327_(target);
        print("attack on a player lands: %s, sound: %s", landed, played(level));
        filters(animal, animal.f_21345_, player(level, 2.0D), player(level, 5.0D));
        filters(animal, animal.f_21346_, player(level, 2.0D), player(level, 5.0D));
        if (animal instanceof ZawaSemiAquaticEntity swimmer)
            print("baby swims: %s, swim speed: %s", swimmer.canBabySwim(), swimmer.swimSpeedMultiplier());
        if (renderers.containsKey(type)) {
            print("drawn as an adult %s: %s", animal.isMale() ? "male" : "female", drawn(animal));
            if (animal instanceof ZawaFlyingEntity flyer) {
                flyer.setFlying(true);
                print("drawn flying: %s", drawn(animal));
                flyer.setFlying(false);
            }
            animal.m_6863_(true);
            print("drawn as a baby: %s", drawn(animal));
        }
    }

    private static void print(String format, Object... args) {
        System.out.printf("  " + format + "%n", args);
    }

    private static String goals(GoalSelector selector) {
        String goals = selector.getAvailableGoals().stream()
                .map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName())
                .collect(Collectors.joining(", "));
        return goals.isEmpty() ? "none" : goals;
    }

    /** The sounds played in the level since the last call. */
    private static String played(Level level) {
        String sounds = level.getPlayedSounds().stream().map(sound -> sound.getLocation().toString()).collect(Collectors.joining(", "));
        level.getPlayedSounds().clear();
        return sounds.isEmpty() ? "none" : sounds;
    }

    private static boolean sprintsAfterStep(Mob mob, double speed) {
        mob.m_21566_().setWantedPosition(0.0D, 0.0D, 0.0D, speed);
        mob.m_8119_();
        return mob.isSprinting();
    }

    private static Player player(Level level, double distance) {
        Player player = new Player(level);
        player.m_6034_(distance, 0.0D, 0.0D);
        return player;
    }

    /** For each target or avoid filter: whether players 2 and 5 blocks away pass, the animal tamed or not, adult or baby. */
    private static void filters(ZawaBaseEntity animal, GoalSelector selector, Player near, Player far) {
        for (WrappedGoal wrapped : selector.getAvailableGoals()) {
            Predicate<LivingEntity> filter;
            if (wrapped.getGoal() instanceof NonTameRandomTargetGoal<?> goal)
                filter = goal::canTarget;
            else if (wrapped.getGoal() instanceof AvoidEntityGoal<?> goal)
                filter = goal::avoids;
            else
                continue;
            StringBuilder line = new StringBuilder(wrapped.getGoal().getClass().getSimpleName() + " passes a player 2/5 blocks away:");
            for (boolean tame : new boolean[] {false, true}) {
                for (boolean baby : new boolean[] {false, true}) {
                    animal.m_7105_(tame);
                    animal.m_6863_(baby);
                    line.append(String.format(" %s %s %s/%s;", tame ? "tamed" : "untamed", baby ? "baby" : "adult", filter.test(near), filter.test(far)));
                }
            }
            animal.m_7105_(false);
            animal.m_6863_(false);
            print("%s", line);
        }
    }

    private String drawn(ZawaBaseEntity animal) {
        PoseStack pose = draw(animal);
        Class<?> model = ((LivingEntityRenderer<?, ?>) renderers.get(animal.getType())).getModel().getClass();
        return model.getName().substring(model.getPackageName().length() + 1).replace('$', '.') + " at scale " + pose.scaleX();
    }
}
