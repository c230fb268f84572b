// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float xRot, yRot;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public double fallDistance;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void snapTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void snapTo(Vec3 pos) {
		position = pos;
	}

	public void setDeltaMovement(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	/**
	 * Always north here; Minecraft derives it from the yaw.
	 */
	public Direction getDirection() {
		return Direction.NORTH;
	}

	/**
	 * Gives the type id's path as literal text; Minecraft uses the custom name or the translated
	 * type name.
	 */
	public Component getName() {
		return Component.literal(type.getKey().identifier().getPath());
	}

	public Component getDisplayName() {
		return getName();
	}

	/**
	 * Adds the delta movement to the position; Minecraft's base entity tick does not move the
	 * entity.
	 */
	public void tick() {
		position = new Vec3(getX() + deltaMovement.x(), getY() + deltaMovement.y(), getZ() + deltaMovement.z());
	}

	/**
	 * Always false here; in Minecraft this method is abstract.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public void awardKillScore(Entity entity, DamageSource damageSource) {
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.createDefault());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	public Map<AttachmentType<?>, Object> attachments() {
		return attachments;
	}

	/**
	 * Writes x, y and z as separate doubles; Minecraft stores them as one Pos entry.
	 */
	public void saveWithoutId(ValueOutput output) {
		output.putDouble("x", getX());
		output.putDouble("y", getY());
		output.putDouble("z", getZ());
		attachments.forEach((type, data) -> {
			if (type.isSerializable())
				type.serialize(data, output.child(BuiltInRegistries.ATTACHMENT_TYPES.getKey(type).toString()));
		});
	}

	public void load(ValueInput input) {
		setPos(input.getDoubleOr("x", 0), input.getDoubleOr("y", 0), input.getDoubleOr("z", 0));
		BuiltInRegistries.ATTACHMENT_TYPES.entries().forEach((id, type) -> input.child(id.toString()).ifPresent(child -> attachments.put(type, type.deserialize(child))));
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
