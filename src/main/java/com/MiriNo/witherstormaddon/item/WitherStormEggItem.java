/*
 * Item that, when used on a block on the server, spawns the entity registered as
 * witherstormmod:wither_storm and then runs that mod's phase command on it with the egg's phase. A
 * missing entity type, a null entity, or a level that is not a ServerLevel or fails the f_46443_
 * check yields PASS without spawning anything.
 */
package com.MiriNo.witherstormaddon.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherStormEggItem extends Item {

    private final int targetPhase;

    public WitherStormEggItem(Properties properties, int targetPhase) {
        super(properties);
        this.targetPhase = targetPhase;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        if (!level.f_46443_ && level instanceof ServerLevel serverLevel) {
            BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());

            EntityType<?> baseWitherStorm = ForgeRegistries.ENTITY_TYPES.getValue(
                    new ResourceLocation("witherstormmod", "wither_storm"));

            if (baseWitherStorm != null) {
                Entity entity = baseWitherStorm.m_20615_(serverLevel);

                if (entity != null) {
                    // Adds 0.5 to the values from m_123341_ and m_123343_ and keeps m_123342_, so
                    // a pos of (10, 64, -3) gives (10.5, 64, -2.5); both angles start at zero.
                    entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
                    serverLevel.m_7967_(entity);

                    // The phase is applied through the other mod's command, run with permission level 4
                    String command = String.format("witherstormmod phase set %s %d", entity.m_20149_(), targetPhase);

                    serverLevel.m_7654_().m_129892_().m_230957_(
                            serverLevel.m_7654_().m_129893_().m_81325_(4),
                            command
                    );

                    if (context.m_43723_() != null && !context.m_43723_().m_7500_()) {
                        context.m_43722_().m_41774_(1);
                    }

                    return InteractionResult.SUCCESS;
                }
            }
        }

        return InteractionResult.PASS;
    }
}
