// Stand-in for doki's constants (dev.doubledot.doki.api.extensions): the manufacturer page used when none is given.
@file:JvmName("ConstantsKt")

package dev.doubledot.doki.api.extensions

const val DONT_KILL_MY_APP_DEFAULT_MANUFACTURER = "general"
