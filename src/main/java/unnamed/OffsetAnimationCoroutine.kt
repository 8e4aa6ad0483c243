/*
 * Runs one offset animation along the controller's axis. The duration is converted per axis,
 * direction is applied before and after animating, and the result is written back into the target.
 */
package unnamed

suspend fun ScrollSession.animateOffset(
    initialController: AnimationController,
    initialTarget: OffsetHolder,
    duration: Long
) {
    var previousValue = 0f
    val controller = initialController
    val target = initialTarget
    val gestureHandler = GestureHandler(controller, this, 2.toByte())
    var startValue = target.value
    val startFloat = with(controller) {
        applyDirection(
            if (axis == ScrollAxis.Horizontal) {
                PixelConverter.horizontal(duration)
            } else {
                PixelConverter.vertical(duration)
            }
        )
    }
    val result = controller.current.animate(gestureHandler, startFloat)
    val endExposureDelta = controller.applyDirection(result)
    // The last argument marks which component keeps its previous value
    startValue = if (controller.axis == ScrollAxis.Horizontal) {
        // previousValue stays 0f, so the component off the animation axis is written as zero.
        PixelConverter.copy(startValue, endExposureDelta, previousValue, 2)
    } else {
        PixelConverter.copy(startValue, previousValue, endExposureDelta, 1)
    }
    target.value = startValue
}
