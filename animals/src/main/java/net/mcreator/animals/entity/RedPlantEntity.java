/*
 * Defines a flying Animal registered as PLANTIFIED_GHASTLING. It moves with a FlyingMoveControl
 * and FlyingPathNavigation, and it forces gravity off on every m_20242_ and m_8107_ call. It skips
 * fall handling and rejects one damage type. A fixed set of items and blocks lures it through one
 * TemptGoal each, and a narrower list in m_6898_ decides which stacks count as its food. Breeding
 * creates a child of the same registered type in m_142606_. The static init and createAttributes
 * methods supply the spawn rule and base attributes from outside any instance.
 */
package net.mcreator.animals.entity;

import net.mcreator.animals.init.AnimalsModEntities;
import net.mcreator.animals.init.AnimalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreathAirGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedPlantEntity extends Animal
{

    /**
     * Builds the entity from a Forge spawn message by delegating to the typed constructor with the
     * PLANTIFIED_GHASTLING registry type; nothing in the packet is read.
     */
    public RedPlantEntity(PlayMessages.SpawnEntity packet, Level world)
    {
        this(AnimalsModEntities.PLANTIFIED_GHASTLING.get(), world);
    }

    public RedPlantEntity(EntityType<RedPlantEntity> type, Level world)
    {
        super(type, world);
        m_274367_(0.6f);
        f_21364_ = 10;
        m_21557_(false);
        m_21530_();
        // Replaces the move control set up by the superclass, so movement pairs with the
        // FlyingPathNavigation returned by m_6037_ instead of ground walking.
        f_21342_ = new FlyingMoveControl(this, 10, true);
        m_6210_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_()
    {
        // Uses Forge's spawning packet rather than the vanilla one; that packet carries a
        // PlayMessages.SpawnEntity, the type the first constructor accepts.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world)
    {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_()
    {
        // Superclass goals are registered first, then the goals below take priorities 1 to 43,
        // each added once with its own number.
        super.m_8099_();

        // Each lure gets its own TemptGoal rather than one combined Ingredient. Every single item
        // tested in m_6898_ also appears in one of these goals, so changing the food list means
        // editing both places.
        this.f_21345_.m_25352_(1, new TemptGoal(this, 1.0, Ingredient.m_43929_(AnimalsModItems.TOMATO.get()), false));
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.0, Ingredient.m_43929_(AnimalsModItems.DIAMOND_CARROT.get()), false));
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42499_), false));
        this.f_21345_.m_25352_(4, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50130_.m_5456_()), false));
        this.f_21345_.m_25352_(5, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42410_), false));
        this.f_21345_.m_25352_(6, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42405_), false));
        this.f_21345_.m_25352_(7, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50746_.m_5456_()), false));
        this.f_21345_.m_25352_(8, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50747_.m_5456_()), false));
        this.f_21345_.m_25352_(9, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50748_.m_5456_()), false));
        this.f_21345_.m_25352_(10, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50749_.m_5456_()), false));
        this.f_21345_.m_25352_(11, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50750_.m_5456_()), false));
        this.f_21345_.m_25352_(12, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50751_.m_5456_()), false));
        this.f_21345_.m_25352_(13, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_271334_.m_5456_()), false));
        this.f_21345_.m_25352_(14, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_220831_.m_5456_()), false));
        this.f_21345_.m_25352_(15, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50050_.m_5456_()), false));
        this.f_21345_.m_25352_(16, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50051_.m_5456_()), false));
        this.f_21345_.m_25352_(17, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50052_.m_5456_()), false));
        this.f_21345_.m_25352_(18, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50053_.m_5456_()), false));
        this.f_21345_.m_25352_(19, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50054_.m_5456_()), false));
        this.f_21345_.m_25352_(20, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_50055_.m_5456_()), false));
        this.f_21345_.m_25352_(21, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_220838_.m_5456_()), false));
        this.f_21345_.m_25352_(22, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_152470_.m_5456_()), false));
        this.f_21345_.m_25352_(23, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_152471_.m_5456_()), false));
        this.f_21345_.m_25352_(24, new TemptGoal(this, 1.0, Ingredient.m_43929_(Blocks.f_271115_.m_5456_()), false));
        this.f_21345_.m_25352_(25, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42619_), false));
        this.f_21345_.m_25352_(26, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42620_), false));
        this.f_21345_.m_25352_(27, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42675_), false));
        this.f_21345_.m_25352_(28, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_271133_), false));
        this.f_21345_.m_25352_(29, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42780_), false));
        this.f_21345_.m_25352_(30, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_151079_), false));
        this.f_21345_.m_25352_(31, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42404_), false));
        this.f_21345_.m_25352_(32, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42577_), false));
        this.f_21345_.m_25352_(33, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42578_), false));
        this.f_21345_.m_25352_(34, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42733_), false));
        // Looking at players sits at 35, after all 34 lure goals.
        this.f_21345_.m_25352_(35, new LookAtPlayerGoal(this, Player.class, 6));

        // Two stroll goals are registered: this one keeps the default target choice, and the one
        // at 37 replaces it with a free three-dimensional point.
        this.f_21345_.m_25352_(36, new RandomStrollGoal(this, 1.0));
        // Wanders to a random point up to 16 blocks away on every axis, including up and down
        this.f_21345_.m_25352_(37, new RandomStrollGoal(this, 0.8, 20)
        {
            @Override
            protected Vec3 m_7037_()
            {
                RandomSource random = RedPlantEntity.this.m_217043_();
                // Each axis offset is (r * 2 - 1) * 16 for a fresh draw r, so r = 0.75 gives +8
                // blocks and r = 0.25 gives -8. The three draws are independent, so x, y and z
                // vary separately.
                double x = RedPlantEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double y = RedPlantEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double z = RedPlantEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(x, y, z);
            }
        });
        // BreedGoal makes its child through m_142606_ below, so any change to offspring creation
        // goes there.
        this.f_21345_.m_25352_(38, new BreedGoal(this, 1.0));
        this.f_21345_.m_25352_(39, new FollowParentGoal(this, 1.0));

        // Panic, air, water and look-around goals take the last four priorities, 40 to 43.
        this.f_21345_.m_25352_(40, new PanicGoal(this, 1.0));
        this.f_21345_.m_25352_(41, new BreathAirGoal(this));
        this.f_21345_.m_25352_(42, new TryFindWaterGoal(this));
        this.f_21345_.m_25352_(43, new RandomLookAroundGoal(this));
    }

    @Override
    public MobType m_6336_()
    {
        // Returns the same fixed MobType for every instance and state.
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer)
    {
        // Returns false for any distanceToClosestPlayer, so the distance passed in never affects
        // the result.
        return false;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn)
    {
        // Keeps the superclass drops and then adds exactly one tomato stack per call, whatever
        // looting or recentlyHitIn are.
        super.m_7472_(source, looting, recentlyHitIn);

        this.m_19983_(new ItemStack(AnimalsModItems.TOMATO.get()));
    }

    @Override
    public SoundEvent m_7515_()
    {
        // The sound is looked up in Forge's sound registry by its ghast id on every call rather
        // than cached; the hurt and death sounds below follow the same pattern.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource source)
    {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
    }

    @Override
    public SoundEvent m_5592_()
    {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
    }

    @Override
    public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source)
    {
        // Reports false for every fall distance and multiplier without calling the superclass.
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount)
    {
        // Damage of this one type is refused before the superclass sees it; every other source
        // takes the normal path unchanged.
        if(source.m_276093_(DamageTypes.f_268671_))
            return false;

        return super.m_6469_(source, amount);
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable)
    {
        // The partner passed as ageable is not consulted: the child is always a new entity of the
        // PLANTIFIED_GHASTLING type in the given server level.
        RedPlantEntity offspring = AnimalsModEntities.PLANTIFIED_GHASTLING.get().m_20615_(serverWorld);
        // Initialises the child with BREEDING as the spawn type, serverWorld.m_6436_ at the
        // child's own position, and null for both optional arguments.
        offspring.m_6518_(serverWorld, serverWorld.m_6436_(offspring.m_20183_()), MobSpawnType.BREEDING, null, null);
        return offspring;
    }

    @Override
    public boolean m_6898_(ItemStack stack)
    {
        // Builds a fresh CompoundIngredient of 18 parts on each call: two item tags and 16 single
        // stacks. Matching any one part makes the stack count as food.
        return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:saplings"))), Ingredient.m_43927_(new ItemStack(Blocks.f_50130_)),
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:leaves"))), Ingredient.m_43927_(new ItemStack(Items.f_42404_)),
                Ingredient.m_43927_(new ItemStack(Items.f_42577_)), Ingredient.m_43927_(new ItemStack(Items.f_42578_)), Ingredient.m_43927_(new ItemStack(Items.f_42733_)),
                Ingredient.m_43927_(new ItemStack(Items.f_42405_)), Ingredient.m_43927_(new ItemStack(Items.f_42780_)), Ingredient.m_43927_(new ItemStack(Items.f_151079_)),
                Ingredient.m_43927_(new ItemStack(Items.f_42410_)), Ingredient.m_43927_(new ItemStack(Items.f_42675_)), Ingredient.m_43927_(new ItemStack(Items.f_42620_)),
                Ingredient.m_43927_(new ItemStack(Items.f_42619_)), Ingredient.m_43927_(new ItemStack(Items.f_42499_)), Ingredient.m_43927_(new ItemStack(Items.f_271133_)),
                Ingredient.m_43927_(new ItemStack(AnimalsModItems.TOMATO.get())), Ingredient.m_43927_(new ItemStack(AnimalsModItems.DIAMOND_CARROT.get()))).test(stack);
    }

    @Override
    public EntityDimensions m_6972_(Pose pose)
    {
        // Takes the superclass dimensions for the same pose and applies the factor 1.6f, so a base
        // value of 1.0 becomes 1.6.
        return super.m_6972_(pose).m_20388_(1.6f);
    }

    /**
     * Empty override: the superclass behaviour for these arguments is skipped on every call.
     */
    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos)
    {
    }

    // Gravity stays off whatever value is requested
    @Override
    public void m_20242_(boolean ignored)
    {
        super.m_20242_(true);
    }

    @Override
    public void m_8107_()
    {
        super.m_8107_();
        // Reapplies the no-gravity setting after the superclass step, so a change made during that
        // step does not last past this call.
        this.m_20242_(true);
    }

    public static void init()
    {
        // A spawn is allowed only when the block state at pos.m_7495_() is in BlockTags.f_184228_
        // and m_45524_(pos, 0) is above 8, so a value of 8 fails and 9 passes.
        SpawnPlacements.m_21754_(AnimalsModEntities.PLANTIFIED_GHASTLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)) && (world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes()
    {
        // Starts from Mob's base builder and sets six attributes. Each m_22268_ result is assigned
        // back to builder, so the builder returned holds all six values.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22280_, 0.3);
        return builder;
    }
}
