/*
 * Releases a captured mob when a caught net is used on a block face. An equip sound plays first.
 * Then, on the server only, it recreates the entity type named by the stack's MobID, loads the
 * saved CapturedEntity tag into it, places it just beyond the clicked face, spawns it and takes
 * two from the stack. An emptied net leaves the hand holding an air stack.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CaptureNetCaughtRightclickedOnBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
        if (direction == null || entity == null)
            return;

        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
                        SoundSource.NEUTRAL, 1, 1);
            } else {
                _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
            }
        }

        // The cast truncates toward zero, so -0.5 gives 0 where flooring would give -1;
        // whole-number inputs are unaffected.
        BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
        Direction face = direction;

        // Everything below runs only on the server; the sound above has already played on both
        // sides.
        if (world.m_5776_()) return;

        CompoundTag tag = itemstack.m_41784_();
        // A missing key reads as an empty string, so a net with no capture stops here and is not
        // used up.
        String mobID = tag.m_128461_("MobID");
        if (mobID == null || mobID.isEmpty()) return;

        EntityType<?> entityType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(mobID));
        if (entityType == null) return;

        // Creation can return null, which ends the release without using the net.
        Entity spawnedEntity = entityType.m_20615_((ServerLevel) world);
        if (spawnedEntity == null) return;

        CompoundTag capturedNBT = tag.m_128469_("CapturedEntity");
        // Loading happens before placement, so the position and yaw set below take precedence over
        // the tag.
        if (capturedNBT != null && !capturedNBT.m_128456_()) {
            spawnedEntity.m_20258_(capturedNBT);
        }
        
        // Get the bounding box dimensions of the spawned entity
        double buffer = 0.1;
        double entityWidth = spawnedEntity.m_20205_();
        double entityHeight = spawnedEntity.m_20206_();

        // Start from the centre of the clicked block
        double spawnX = pos.m_123341_() + 0.5;
        double spawnY = pos.m_123342_() + 0.5;
        double spawnZ = pos.m_123343_() + 0.5;
        float yaw = entity.m_146908_();

        // Adjust position based on face direction
        switch (face) {
            case DOWN:
                // The offsets keep the mob clear of the block. For the bottom face of a block at y
                // = 64 and a mob 1.8 tall, spawnY = 64 − 1.8 − 0.1 = 62.1.
                spawnY = pos.m_123342_() - entityHeight - buffer;
                break;
            case NORTH:
                // For the north face of a block at z = 10 and a mob 0.6 wide, spawnZ = 10.5 − 0.6
                // − 0.1 = 9.8. Yaw 180 turns the mob to face north, away from the block.
                spawnZ = pos.m_123343_() + 0.5 - entityWidth - buffer;
                yaw = 180F;
                break;
            case SOUTH:
                spawnZ = pos.m_123343_() + 0.5 + entityWidth + buffer;
                yaw = 0F;
                break;
            case WEST:
                spawnX = pos.m_123341_() + 0.5 - entityWidth - buffer;
                yaw = 90F;
                break;
            case EAST:
                spawnX = pos.m_123341_() + 0.5 + entityWidth + buffer;
                yaw = 270F;
                break;
            // The top face, and any other value, puts the mob 0.1 above the block's top while
            // keeping the player's yaw.
            default:
                spawnY = pos.m_123342_() + buffer + 1;
                break;
        }

        spawnedEntity.m_7678_(spawnX, spawnY, spawnZ, yaw, entity.m_146909_());

        // Spawn the entity
        ((ServerLevel) world).m_7967_(spawnedEntity);

        // Takes two from the stack, so a stack of one or two is left empty.
        itemstack.m_41774_(1);
        itemstack.m_41774_(1);

        // rotatedEntity is the player, not the spawned mob. Its current yaw and pitch are copied
        // into its previous-tick, head and body rotation fields so that all of them match.
        if (direction == Direction.UP) {
            Entity rotatedEntity = entity;
            rotatedEntity.m_146922_(entity.m_146908_());
            rotatedEntity.m_146926_(entity.m_146909_());
            rotatedEntity.m_5618_(rotatedEntity.m_146908_());
            rotatedEntity.m_5616_(rotatedEntity.m_146908_());
            rotatedEntity.f_19859_ = rotatedEntity.m_146908_();
            rotatedEntity.f_19860_ = rotatedEntity.m_146909_();
            if (rotatedEntity instanceof LivingEntity _entity) {
                _entity.f_20884_ = _entity.m_146908_();
                _entity.f_20886_ = _entity.m_146908_();
            }
        }

        // The hand holding the net is set to an air stack once the two shrinks above have
        // emptied it.
        if (entity instanceof LivingEntity && itemstack.m_41619_()) {
            LivingEntity _setstack = (LivingEntity) entity;
            // Compares by reference: the off hand is chosen only if it holds this exact stack
            // instance; otherwise the main hand is cleared.
            InteractionHand _hand = _setstack.m_21120_(InteractionHand.OFF_HAND) == itemstack ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
            ItemStack _setstack_stktoset = new ItemStack(Blocks.f_50016_);
            _setstack_stktoset.m_41764_(1);
            _setstack.m_21008_(_hand, _setstack_stktoset);
            if (_setstack instanceof Player) {
                Player _player = (Player) _setstack;
                _player.m_150109_().m_6596_();
            }
        }
    }
}
