// Stand-in of GeckoLib 4 (the library is not here): plain, for the console host.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar();
		animatable.registerControllers(registrar);
		for (AnimationController c : registrar.controllers.values())
			controllers.put(c.getName(), c);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public static final class ControllerRegistrar {
		private final Map<String, AnimationController<? extends GeoAnimatable>> controllers = new LinkedHashMap<>();

		public ControllerRegistrar add(AnimationController<? extends GeoAnimatable>... added) {
			for (AnimationController<? extends GeoAnimatable> c : added)
				controllers.put(c.getName(), c);
			return this;
		}
	}
}
