// Stand-in for the host's class of this name (Minecraft 1.20.1, Forge 47): only what the mod calls. See README.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

/**
 * Every effect here is a plain MobEffect, so none acts on its target; in the host, heal, harm,
 * poison and absorption change health, and attribute effects such as speed add modifiers.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 3402751); // movement speed
	public static final MobEffect f_19597_ = new MobEffect(HARMFUL, 9154528); // movement slowdown
	public static final MobEffect f_19598_ = new MobEffect(BENEFICIAL, 14270531); // dig speed
	public static final MobEffect f_19599_ = new MobEffect(HARMFUL, 4866583); // dig slowdown
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 16762624); // damage boost
	public static final MobEffect f_19601_ = new MobEffect(BENEFICIAL, 16262179); // heal
	public static final MobEffect f_19602_ = new MobEffect(HARMFUL, 11101546); // harm
	public static final MobEffect f_19603_ = new MobEffect(BENEFICIAL, 16646020); // jump
	public static final MobEffect f_19604_ = new MobEffect(HARMFUL, 5578058); // confusion
	public static final MobEffect f_19606_ = new MobEffect(BENEFICIAL, 9520880); // damage resistance
	public static final MobEffect f_19607_ = new MobEffect(BENEFICIAL, 16750848); // fire resistance
	public static final MobEffect f_19608_ = new MobEffect(BENEFICIAL, 10017472); // water breathing
	public static final MobEffect f_19610_ = new MobEffect(HARMFUL, 2039587); // blindness
	public static final MobEffect f_19611_ = new MobEffect(BENEFICIAL, 12779366); // night vision
	public static final MobEffect f_19612_ = new MobEffect(HARMFUL, 5797459); // hunger
	public static final MobEffect f_19613_ = new MobEffect(HARMFUL, 4738376); // weakness
	public static final MobEffect f_19614_ = new MobEffect(HARMFUL, 8889187); // poison
	public static final MobEffect f_19616_ = new MobEffect(BENEFICIAL, 16284963); // health boost
	public static final MobEffect f_19617_ = new MobEffect(BENEFICIAL, 2445989); // absorption
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385); // glowing
	public static final MobEffect f_19621_ = new MobEffect(BENEFICIAL, 3381504); // luck
	public static final MobEffect f_19590_ = new MobEffect(HARMFUL, 12624973); // unluck
	public static final MobEffect f_19592_ = new MobEffect(BENEFICIAL, 1950417); // conduit power
	public static final MobEffect f_19593_ = new MobEffect(BENEFICIAL, 8954814); // dolphins grace
	public static final MobEffect f_19595_ = new MobEffect(BENEFICIAL, 4521796); // hero of the village
	public static final MobEffect f_216964_ = new MobEffect(HARMFUL, 2696993); // darkness
}
