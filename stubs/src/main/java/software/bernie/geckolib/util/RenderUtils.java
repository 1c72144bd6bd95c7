// Stand-in of GeckoLib 4 (the library is not here): plain, for the console host.
package software.bernie.geckolib.util;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.cache.object.GeoBone;

/**
 * The three bone-transform methods do nothing here; GeckoLib applies the bone's transform.
 */
public final class RenderUtils {
	public static void translateMatrixToBone(PoseStack pose, GeoBone bone) {
	}

	public static void rotateMatrixAroundBone(PoseStack pose, GeoBone bone) {
	}

	public static void scaleMatrixForBone(PoseStack pose, GeoBone bone) {
	}

	public static void translateToPivotPoint(PoseStack pose, GeoBone bone) {
		pose.m_252880_(bone.getPivotX() / 16f, bone.getPivotY() / 16f, bone.getPivotZ() / 16f);
	}

	public static void translateAwayFromPivotPoint(PoseStack pose, GeoBone bone) {
		pose.m_252880_(-bone.getPivotX() / 16f, -bone.getPivotY() / 16f, -bone.getPivotZ() / 16f);
	}
}
