// Stand-in of GeckoLib 4 (the library is not here): plain, for the console host.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

/** The model, texture and animation files of an animatable; bones come from the geo file under assets/, when it is there. */
public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, BakedGeoModel> MODELS = new HashMap<>();
	private final AnimationProcessor processor = new AnimationProcessor();
	private BakedGeoModel currentModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110446_(texture);
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/**
	 * A model resource that is not on the classpath yields an empty model here, where GeckoLib
	 * throws.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		BakedGeoModel model = MODELS.computeIfAbsent(location, GeoModel::load);
		if (model != currentModel) {
			currentModel = model;
			register(model.topLevelBones());
		}
		return model;
	}

	private void register(List<GeoBone> bones) {
		for (GeoBone b : bones) {
			processor.registerGeoBone(b);
			register(b.getChildBones());
		}
	}

	/**
	 * Only bone names, pivots and parents are read from the first geometry; cubes and bone
	 * rotations, which GeckoLib bakes, are dropped.
	 */
	private static BakedGeoModel load(ResourceLocation location) {
		List<GeoBone> top = new ArrayList<>();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				return new BakedGeoModel(top);
			JsonObject geo = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			Map<String, GeoBone> byName = new HashMap<>();
			JsonArray bones = geo.has("bones") ? geo.getAsJsonArray("bones") : new JsonArray();
			for (JsonElement e : bones) {
				JsonObject o = e.getAsJsonObject();
				JsonArray p = o.has("pivot") ? o.getAsJsonArray("pivot") : null;
				GeoBone bone = new GeoBone(o.get("name").getAsString(), p == null ? 0 : p.get(0).getAsFloat(), p == null ? 0 : p.get(1).getAsFloat(), p == null ? 0 : p.get(2).getAsFloat());
				byName.put(bone.getName(), bone);
			}
			for (JsonElement e : bones) {
				JsonObject o = e.getAsJsonObject();
				GeoBone bone = byName.get(o.get("name").getAsString());
				if (o.has("parent") && byName.containsKey(o.get("parent").getAsString()))
					byName.get(o.get("parent").getAsString()).getChildBones().add(bone);
				else
					top.add(bone);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new BakedGeoModel(top);
	}

	/** Runs the animatable's controllers, then the model's own custom animations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
		// No animation tick is computed and no bone state is reset before the controllers run,
		// unlike GeckoLib.
		getBakedModel(getModelResource(animatable));
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(state);
		setCustomAnimations(animatable, instanceId, state);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> state) {
	}
}
