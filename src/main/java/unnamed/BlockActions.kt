package unnamed

import android.content.Context
import android.content.Intent

/**
 * A single class serves many roles, chosen by kind. The result of toString depends only on kind,
 * so the shared instances in the companion can be reused instead of creating new ones. The rest of
 * the merged class (its encoder table, body kinds, close and export actions) is BlockActionsRest.
 */
class BlockActions(@JvmField val kind: Int) {

    companion object {
        @JvmField val INSTANCE_ONE = BlockActions(1)
        @JvmField val INSTANCE_FOUR = BlockActions(4)
        @JvmField val INSTANCE_SIX = BlockActions(6)
        @JvmField val INSTANCE_SEVEN = BlockActions(7)
        @JvmField val INSTANCE_EIGHT = BlockActions(8)
        @JvmField val INSTANCE_NINE = BlockActions(9)
        @JvmField val INSTANCE_TEN = BlockActions(10)
        @JvmField val INSTANCE_ELEVEN = BlockActions(11)
        @JvmField val INSTANCE_TWELVE = BlockActions(12)
        @JvmField val START = BlockActions(13)
        @JvmField val INSTANCE_SIXTEEN = BlockActions(16)
        @JvmField val INSTANCE_SEVENTEEN = BlockActions(17)
        @JvmField val NO_DECLARED_BRAND = BlockActions(18)
        @JvmField val INSTANCE_NINETEEN = BlockActions(19)
        @JvmField val INSTANCE_TWENTY = BlockActions(20)
        @JvmField val INSTANCE_TWENTY_ONE = BlockActions(21)
        @JvmField val INSTANCE_TWENTY_TWO = BlockActions(22)
        @JvmField val INSTANCE_TWENTY_THREE = BlockActions(23)
        @JvmField val INSTANCE_TWENTY_FOUR = BlockActions(24)
        @JvmField val INSTANCE_TWENTY_FIVE = BlockActions(25)
        @JvmField val INSTANCE_TWENTY_SIX = BlockActions(26)
        @JvmField val INSTANCE_TWENTY_SEVEN = BlockActions(27)
        @JvmField val INSTANCE_TWENTY_EIGHT = BlockActions(28)
        @JvmField val INSTANCE_TWENTY_NINE = BlockActions(29)

        @JvmStatic
        fun openMainActivity(context: Context) {
            // Restricting the intent to this package stops another app that declares the same
            // action from receiving it.
            val intent = Intent("com.example.block.launch").setPackage(context.packageName)
            intent.flags = intent.flags or 0x14000000
            context.startActivity(intent)
        }
    }

    /**
     * Only kinds 13 and 18 have readable names. Every other kind uses the default toString.
     */
    override fun toString(): String {
        return when (kind) {
            13 -> "Start"
            18 -> "NoDeclaredBrand"
            else -> super.toString()
        }
    }
}