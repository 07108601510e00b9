// Stand-in for Minecraft 1.18.2: a kind of damage, known by its message id.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Unlike the game, none here bypasses armor or is magic.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}
