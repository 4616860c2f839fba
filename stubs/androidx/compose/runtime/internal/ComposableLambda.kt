// Stands in for Jetpack Compose's composable lambdas as the Compose compiler plugin writes them
// (androidx.compose.runtime.internal): m1.d is the lambda, m1.e_2 keeps it in the caller's slot.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    m1.e_2.e(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = m1.d(key, block, tracked)
