/*
 * Declares six game rule keys for this mod as static constants, five boolean and one integer. Each
 * key has an id string, a category and a default value.
 */
package net.mcreator.yujiitadorimod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber annotation makes Forge load this class during mod loading. That runs the static
 * initializers below even though the class has no handler methods.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YujiItadoriModModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> YUJI_MUSIC = GameRules.m_46189_("yujiMusic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> YUJIMORESOULDAMAGESUKUNA = GameRules.m_46189_("yujimoresouldamagesukuna", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
    /**
     * This is the only integer rule, and its default is 5. Every other rule is a boolean:
     * DEATH_PAINTINGS_DROP is filed under MOBS and the rest under PLAYER.
     */
    public static final GameRules.Key<GameRules.IntegerValue> YUJIINSTABILITYREQUIRED = GameRules.m_46189_("yujiinstabilityrequired", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(5));
    public static final GameRules.Key<GameRules.BooleanValue> YUJIDEATHPAINTINGWOMBSREQUIRED = GameRules.m_46189_("yujideathpaintingwombsrequired", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> YUJIONLYYUJICONSUMPTION = GameRules.m_46189_("yujionlyyujiconsumption", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> DEATH_PAINTINGS_DROP = GameRules.m_46189_("deathPaintingsDrop", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
