/*
 * Glide helpers load a URL into an ImageView with placeholder, error, crop, size and
 * rounded-corner options. Every helper except gifImage builds a RequestOptions and sends it
 * through displayImage, which binds the request to the given Context.
 */
package com.obvadex.library.common.utility.ext

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.obvadex.library.common.transformations.RoundedCornersTransformation

/**
 * Description:加载图片的扩展方法
 */

fun displayImage(
    context: Context,
    url: String,
    options: RequestOptions,
    imageView: ImageView
) {
    // Shared loader for the option-based helpers, so a change here affects all of them.
    Glide.with(context).load(url).apply(options).into(imageView)
}

fun ImageView.image(
    context: Context,
    url: String,
    placeholder: Int = -1
) {
    val options = RequestOptions().placeholder(placeholder).centerCrop()
    displayImage(context, url, options, this)
}

fun ImageView.image(
    context: Context,
    url: String,
    size: Int,
    placeholder: Int = -1
) {
    // `override(size)` asks Glide for a square decode, so a size of 120 loads at 120×120.
    val options = RequestOptions().placeholder(placeholder).centerCrop().override(size)
    displayImage(context, url, options, this)
}

fun ImageView.listImage(
    context: Context,
    url: String,
    size: Int,
    placeholder: Int = -1,
    error: Int = -1
) {
    val options = RequestOptions().placeholder(placeholder).error(error).centerCrop().override(size)
    displayImage(context, url, options, this)
}

fun ImageView.listImage(
    context: Context,
    url: String,
    width: Int = 200,
    height: Int = 200,
    placeholder: Int = -1,
    error: Int = -1
) {
    // With no size given, the image is decoded at 200×200.
    val options = RequestOptions().placeholder(placeholder).error(error).centerCrop().override(width, height)
    displayImage(context, url, options, this)
}

fun ImageView.listTopRadiusImage(
    context: Context,
    url: String,
    topRadius: Int,
    placeholder: Int = -1
) {
    // `transform` takes the place of a separate centerCrop() call. CenterCrop runs first, so the
    // top corners are rounded on the already cropped image.
    val options = RequestOptions().placeholder(placeholder)
        .transform(
            CenterCrop(),
            RoundedCornersTransformation(topRadius, 0, RoundedCornersTransformation.CornerType.TOP)
        )
    displayImage(context, url, options, this)
}

fun ImageView.gifImage(context: Context, url: String) {
    // Loads the URL as an animated GIF, without displayImage, so there is no placeholder, crop or
    // size override.
    val builder = Glide.with(context).asGif()
    builder.load(url)
    builder.into(this)
}

fun ImageView.radiusImage(context: Context, url: String, radius: Int, placeholder: Int = -1) {
    // Same pipeline as listTopRadiusImage, but all four corners are rounded.
    val options = RequestOptions().placeholder(placeholder)
        .transform(
            CenterCrop(),
            RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL)
        )
    displayImage(context, url, options, this)
}

fun ImageView.radiusImage(
    context: Context,
    url: String,
    radius: Int,
    imageSize: Int,
    placeholder: Int = -1,
    error: Int = -1
) {
    // Adds an error image and a square decode of imageSize×imageSize to the all-corner rounding.
    val options = RequestOptions().placeholder(placeholder)
        .error(error)
        .transform(
            CenterCrop(),
            RoundedCornersTransformation(radius, 0, RoundedCornersTransformation.CornerType.ALL)
        )
        .override(imageSize, imageSize)
    displayImage(context, url, options, this)
}
