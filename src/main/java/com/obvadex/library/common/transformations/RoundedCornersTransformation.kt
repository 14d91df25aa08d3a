/*
 * Glide transformation that draws the source through a clamped bitmap shader into a pooled
 * ARGB_8888 bitmap of the same size. Only the painted shape gets pixels. outWidth and outHeight
 * are not used, so the output keeps the input's size. The same three values, radius, margin and
 * cornerType, feed equals, hashCode and the disk cache key, so instances with equal values count
 * as the same transformation for caching.
 */
package com.obvadex.library.common.transformations

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Rounds the corners of a bitmap by [radius] pixels, drawing it inset by [margin] pixels.
 */
class RoundedCornersTransformation(
    private val radius: Int,
    private val margin: Int,
    private val cornerType: CornerType
) : BitmapTransformation() {

    enum class CornerType {
        /** All four corners rounded. */
        ALL,

        /** Top corners rounded, bottom corners square. */
        TOP
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setHasAlpha(true)

        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val canvas = Canvas(bitmap)
        val left = margin.toFloat()
        val top = margin.toFloat()
        // The margin insets all four sides; the band outside the shape is left unpainted.
        val right = (width - margin).toFloat()
        val bottom = (height - margin).toFloat()
        val r = radius.toFloat()
        when (cornerType) {
            CornerType.ALL -> canvas.drawRoundRect(RectF(left, top, right, bottom), r, r, paint)
            CornerType.TOP -> {
                // The round rect is 2r tall, so only its top corners show rounding. The rect that
                // follows starts at top + r and covers its rounded bottom, making the lower
                // corners square. For a 100×80 image with margin 0 and radius 10, this draws a
                // round rect over 0..100 × 0..20, then a plain rect over 0..100 × 10..80.
                canvas.drawRoundRect(RectF(left, top, right, top + 2 * r), r, r, paint)
                canvas.drawRect(RectF(left, top + r, right, bottom), paint)
            }
        }
        // Detaches the canvas from the bitmap before the bitmap is handed back to Glide.
        canvas.setBitmap(null)
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The values are concatenated as text: radius 8, margin 0 and ALL give ID + "80ALL".
        messageDigest.update((ID + radius + margin + cornerType).toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?): Boolean {
        return other is RoundedCornersTransformation &&
                other.radius == radius &&
                other.margin == margin &&
                other.cornerType == cornerType
    }

    override fun hashCode(): Int {
        // For example, radius 8, margin 0 and TOP give ID.hashCode() + 80000 + 0 + 1.
        return ID.hashCode() + radius * 10000 + margin * 100 + cornerType.ordinal
    }

    private companion object {
        const val ID = "com.obvadex.library.common.transformations.RoundedCornersTransformation.1"
    }
}
