// Stand-in for Compose material3's MaterialTheme values under the names ThemeLocals/ThemeValues: the local a1.j3_2.a and its a1.g3_2 values, with their readable names.
package app.ui.compose

object ThemeLocals {
    /** MaterialTheme's local (a1.j3_2.a). */
    val CURRENT: Any get() = a1.j3_2.a
}

/** MaterialTheme's values: colour scheme and typography. */
typealias ThemeValues = a1.g3_2

val a1.g3_2.colors: a1.y1_2 get() = a
val a1.g3_2.typography: a1.g3_2.Typography get() = b

val a1.g3_2.Typography.displayLarge: k3.r0_2 get() = a
val a1.g3_2.Typography.displayMedium: k3.r0_2 get() = b
val a1.g3_2.Typography.displaySmall: k3.r0_2 get() = c
val a1.g3_2.Typography.headlineLarge: k3.r0_2 get() = d
val a1.g3_2.Typography.headlineMedium: k3.r0_2 get() = e
val a1.g3_2.Typography.headlineSmall: k3.r0_2 get() = f
val a1.g3_2.Typography.titleLarge: k3.r0_2 get() = g
val a1.g3_2.Typography.titleMedium: k3.r0_2 get() = h
val a1.g3_2.Typography.titleSmall: k3.r0_2 get() = i
val a1.g3_2.Typography.bodyLarge: k3.r0_2 get() = j
val a1.g3_2.Typography.bodyMedium: k3.r0_2 get() = k
val a1.g3_2.Typography.bodySmall: k3.r0_2 get() = l
val a1.g3_2.Typography.labelLarge: k3.r0_2 get() = m
val a1.g3_2.Typography.labelMedium: k3.r0_2 get() = n
val a1.g3_2.Typography.labelSmall: k3.r0_2 get() = o
