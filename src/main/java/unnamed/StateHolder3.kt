/*
 * Holds three untyped slots whose meaning is set by the constructor or factory that built the
 * instance. Each method casts the slots to the types its role needs, so calling a method on a
 * holder built for another role fails with ClassCastException. In the recorder role, the record
 * methods append opcodes and ints to an OpBuffer in primary and objects to a ValueStack in
 * secondary, and applyChanges replays them in order against a NodeApplier. Other roles validate
 * key parameters, encode a projective point, feed samples to a track, measure constraint widgets,
 * size a floating action button and cache app-wide singletons.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.location.LocationManager
import android.os.Handler
import android.os.IBinder
import android.os.RemoteException
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.gms.ads.internal.client.zzfw
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

import dev.doubledot.doki.views.DokiContentView

import java.io.File
import java.lang.reflect.InvocationTargetException
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference

class StateHolder3 : Recorder,
    Renderer,
    Snapshotter,
    TypeRegistry,
    Emitter,
    Listener,
    Provider,
    Writer,
    Loader,
    Factory {
    /**
     * The meaning depends on how the holder was built. For example, it is the application context
     * after getInstance, the OpBuffer the recorder methods expect, and a Format after the
     * mime-type constructor.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    /**
     * Stores the three values as given. The recorder, key builder and listener methods rely on a
     * holder built this way, with slots of the types they cast to.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?) {
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * The character argument is ignored, and all three slots start null.
     */
    constructor(c: Char) : this(null, null, null) {}

    /**
     * Leaves primary as the name and secondary as the action; tertiary stays null.
     */
    constructor(basename: String, name: Action) : this(basename, null, null) {
        this.primary = basename
        this.secondary = name
    }

    /**
     * Rotates the arguments: first goes to tertiary, second to primary and third to secondary.
     */
    constructor(first: Any?, second: Any?, third: Any?, flag: Boolean) {
        this.tertiary = first
        this.primary = second
        this.secondary = third
    }

    /**
     * Prepares the holder for attach and consumeSection. primary becomes a Format whose container
     * mime type is video/mp2t and whose sample mime type is the argument; the other slots stay
     * null until attach fills them.
     */
    constructor(sampleMimeType: String): this(null, null, null) {
        val formatBuilder = FormatBuilder()
        formatBuilder.setContainerMimeType("video/mp2t")
        formatBuilder.setSampleMimeType(sampleMimeType)
        this.primary = Format(formatBuilder)
    }

    /**
     * primary starts as Sentinels.UNSET. Both tasks receive this holder and are wrapped in Lazies,
     * so neither runs until its value is first requested.
     */
    constructor(source: ConfigSource, prefsName: String): this(null, null, null) {
        this.primary = Sentinels.UNSET
        this.secondary = Lazies.of(BridgeTask(27, this, source))
        this.tertiary = Lazies.of(ConfigTask(this, prefsName))
    }

    /**
     * Delegating with 24 allocates three ten-element LongArrays, which reduceFieldProduct then
     * fills from the point.
     */
    constructor(point: ExtendedPoint): this(24) {
        reduceFieldProduct(point, this)
    }

    constructor(mContainer: View?): this(null, null, null) {
        // Holds the view; secondary and tertiary stay null until getInputMethodManager and
        // sendKeyEvent create them on first use.
        this.primary = mContainer
    }

    /**
     * Only 12 and 24 select special layouts. 12 gives the two class-keyed maps used by register
     * plus a fallback in tertiary. 24 gives three ten-element LongArrays for field arithmetic. Any
     * other value leaves only an empty LongList in primary.
     */
    constructor(elementCount: Int): this(null, null, null) {
        when (elementCount) {
            12 -> {
                this.primary = HashMap<Class<*>, Any?>()
                this.secondary = HashMap<Class<*>, Any?>()
                this.tertiary = RegistryDefaults.FALLBACK
            }
            24 -> {
                this.primary = LongArray(10)
                this.secondary = LongArray(10)
                this.tertiary = LongArray(10)
            }
            else -> {
                val emptyValues = EmptyArrays.LONGS
                this.primary = LongList()
            }
        }
    }

    /**
     * Leaves all slots null; getInstance and getLocationInstance use it and then fill the slots
     * themselves.
     */
    constructor()

    companion object {

        // Cached result of getInstance. The first call that finds it null creates and stores it
        // while holding the class lock.
        var INSTANCE: StateHolder3? = null

        @JvmStatic
        fun getInstance(context: Context): StateHolder3 {
            // Locking on the class object makes the null check and the creation one atomic step,
            // so concurrent first calls still end up with a single instance. The return inside the
            // lambda leaves the lock only after INSTANCE is published.
            return synchronized(StateHolder3::class.java) {
                val instance = INSTANCE
                if (instance == null) {
                    val applicationContext = context.applicationContext
                    // The flag decides whether the helper class is looked up at all. Only values
                    // above 0 and at most 261210000 trigger the reflective load; 0 or anything
                    // larger leaves secondary null.
                    val liteSdkVersion = AdsFlags.liteSdkVersion.read() as Long
                    val sdk = if (liteSdkVersion > 0L && liteSdkVersion <= 261210000L) {
                        try {
                            // Loads the class by name through the application class loader, calls
                            // its Context constructor and wraps the returned binder. Each
                            // reflection or cast failure is logged and yields null, so the
                            // singleton is still created without it.
                            LiteSdkInfoStub.asInterface(
                                applicationContext.classLoader.loadClass("com.google.android.gms.ads.internal.client.LiteSdkInfo")
                                    .getConstructor(Context::class.java)
                                    .newInstance(applicationContext) as IBinder
                            )
                        } catch (e: ClassCastException) {
                            AdLog.logFailure("Failed to retrieve lite SDK info.", e)
                            null
                        } catch (e: ClassNotFoundException) {
                            AdLog.logFailure("Failed to retrieve lite SDK info.", e)
                            null
                        } catch (e: NoSuchMethodException) {
                            AdLog.logFailure("Failed to retrieve lite SDK info.", e)
                            null
                        } catch (e: IllegalAccessException) {
                            AdLog.logFailure("Failed to retrieve lite SDK info.", e)
                            null
                        } catch (e: InstantiationException) {
                            AdLog.logFailure("Failed to retrieve lite SDK info.", e)
                            null
                        } catch (e: InvocationTargetException) {
                            AdLog.logFailure("Failed to retrieve lite SDK info.", e)
                            null
                        }
                    } else {
                        null
                    }
                    val created = StateHolder3()
                    // tertiary starts as an empty AtomicReference, so setAdapterCreator can fill
                    // it once with compareAndSet.
                    created.tertiary = AtomicReference<AdapterCreator?>()
                    created.primary = applicationContext
                    created.secondary = sdk
                    INSTANCE = created
                    return created
                }
                instance
            }
        }

        // Multiplies pairs of ten-element arrays into the three arrays of dbl; FieldOps.multiply
        // writes into its first argument. dbl.primary gets projective.primary times t,
        // dbl.secondary gets projective.secondary times projective.tertiary, and dbl.tertiary gets
        // projective.tertiary times t. dbl must already hold three LongArrays, as the
        // ExtendedPoint constructor arranges.
        fun reduceFieldProduct(point: ExtendedPoint, dbl: StateHolder3) {
            val holder = point.projective as StateHolder3
            FieldOps.multiply(dbl.primary as LongArray, holder.primary as LongArray,
                point.t as LongArray
            )
            FieldOps.multiply(dbl.secondary as LongArray, holder.secondary as LongArray,
                holder.tertiary as LongArray
            )
            FieldOps.multiply(dbl.tertiary as LongArray, holder.tertiary as LongArray,
                point.t as LongArray
            )
        }

        @JvmStatic
        fun getLocationInstance(context: Context): StateHolder3 {
            // Created on the first call and returned unchanged afterwards. It holds the
            // application context, the system LocationManager and a fresh LocationState.
            if (sLocationInstance == null) {
                val applicationContext = context.applicationContext
                val systemService = applicationContext.getSystemService("location") as LocationManager
                val created = StateHolder3()
                created.tertiary = LocationState()
                created.primary = applicationContext
                created.secondary = systemService
                sLocationInstance = created
            }
            return sLocationInstance!!
        }

        @JvmStatic
        var sLocationInstance: StateHolder3? = null

        @JvmStatic
        fun inflateLayout(inflater: LayoutInflater): StateHolder3 {
            // Inflates without a parent, so the root's layout params are not resolved against a
            // container. Each required child is then looked up, and a missing one aborts with a
            // NullPointerException naming its resource.
            val rootView = inflater.inflate(R.layout.activity_dont_kill_my_app, null, false)
            val appBar = ViewFinder.findChild(rootView, R.id.app_bar) as AppBarLayout?
            if (appBar == null) {
                val name = rootView.resources.getResourceName(R.id.app_bar)
                throw NullPointerException("Missing required view with ID: $name")
            }
            val dokiContent = ViewFinder.findChild(rootView, R.id.doki_content) as DokiContentView?
            if (dokiContent == null) {
                val name2 = rootView.resources.getResourceName(R.id.doki_content)
                throw NullPointerException("Missing required view with ID: $name2")
            }
            val toolbar = ViewFinder.findChild(rootView, R.id.toolbar) as MaterialToolbar?
            if (toolbar != null) {
                // All three views were found, so the holder keeps the root layout in primary, the
                // content view in secondary and the toolbar in tertiary.
                return StateHolder3(rootView as ConstraintLayout, dokiContent, toolbar)
            }
            val name3 = rootView.resources.getResourceName(R.id.toolbar)
            throw NullPointerException("Missing required view with ID: $name3")
        }
    }

    fun noop() {
        // Intentionally empty
    }

    fun collectConstrainedChildren(container: ConstraintWidgetContainer) {
        // primary must be a reusable list. Clearing it first means repeated calls never keep
        // widgets from an earlier pass.
        val arrayList: ArrayList<ConstraintWidget?> = primary as ArrayList<ConstraintWidget?>
        arrayList.clear()
        val children = container.u0
        for (i in 0 until children.size) {
            val child = children[i] as ConstraintWidget?
            if (child!!.U[0] == DimensionBehaviour.MATCH_CONSTRAINT || child.U[1] == DimensionBehaviour.MATCH_CONSTRAINT) {
                arrayList.add(child)
            }
        }
        container.w0.b = true
    }

    /**
     * Joins the two provider values as directory and base name with a .pb suffix. Values cache and
     * config give cache/config.pb, and a null value appears as the text null.
     */
    fun buildFilePath(): File {
        val str = (secondary as Provider2).get() as String?
        val str2 = (tertiary as Provider2).get() as String?
        return File("$str/$str2.pb")
    }

    /**
     * Converts the projective point in the three slots to a 32-byte encoding. z is raised to a
     * fixed power to get zInverse, x and y are multiplied by it to give affine coordinates, and y
     * is serialized with one bit of x folded in. All three slots must be ten-element LongArrays,
     * as the ExtendedPoint and 24 constructors provide.
     */
    fun computeSharedSecret(): ByteArray {
        // t0 and t1 alternate as source and destination, so each square call writes a different
        // array from the one it reads.
        val zInverse = LongArray(10)
        val affineX = LongArray(10)
        val affineY = LongArray(10)
        val z2 = LongArray(10)
        val z9 = LongArray(10)
        val z11 = LongArray(10)
        val chain5 = LongArray(10)
        val chain10 = LongArray(10)
        val chain20 = LongArray(10)
        val chain50 = LongArray(10)
        val chain100 = LongArray(10)
        val t0 = LongArray(10)
        val t1 = LongArray(10)
        val z = tertiary as LongArray
        // Raises z to 2^255 - 21 through a fixed chain of squarings and multiplications.
        FieldOps.square(z2, z)
        FieldOps.square(t1, z2)
        FieldOps.square(t0, t1)
        FieldOps.multiply(z9, t0, z)
        FieldOps.multiply(z11, z9, z2)
        FieldOps.square(t0, z11)
        // z^22 times z^9 gives chain5 = z^31, that is z^(2^5 - 1). Each chainN below holds z^(2^N
        // - 1) in the same way.
        FieldOps.multiply(chain5, t0, z9)
        FieldOps.square(t0, chain5)
        FieldOps.square(t1, t0)
        FieldOps.square(t0, t1)
        FieldOps.square(t1, t0)
        FieldOps.square(t0, t1)
        // Five squarings shift the exponent to 2^10 - 2^5, and multiplying by chain5 fills the low
        // bits, so chain10 = z^(2^10 - 1).
        FieldOps.multiply(chain10, t0, chain5)
        FieldOps.square(t0, chain10)
        FieldOps.square(t1, t0)
        // The two squarings before the loop plus four iterations of two (i = 2, 4, 6, 8) make ten,
        // so the product with chain10 below is z^(2^20 - 1).
        for (i in 2 until 10 step 2) {
            FieldOps.square(t0, t1)
            FieldOps.square(t1, t0)
        }
        FieldOps.multiply(chain20, t1, chain10)
        FieldOps.square(t0, chain20)
        FieldOps.square(t1, t0)
        // Nine iterations plus the two squarings before them make twenty, and the product with
        // chain20 is z^(2^40 - 1).
        for (i in 2 until 20 step 2) {
            FieldOps.square(t0, t1)
            FieldOps.square(t1, t0)
        }
        FieldOps.multiply(t0, t1, chain20)
        FieldOps.square(t1, t0)
        FieldOps.square(t0, t1)
        for (i in 2 until 10 step 2) {
            FieldOps.square(t1, t0)
            FieldOps.square(t0, t1)
        }
        // Ten more squarings and the product with chain10 give chain50 = z^(2^50 - 1).
        FieldOps.multiply(chain50, t0, chain10)
        FieldOps.square(t0, chain50)
        FieldOps.square(t1, t0)
        for (i in 2 until 50 step 2) {
            FieldOps.square(t0, t1)
            FieldOps.square(t1, t0)
        }
        FieldOps.multiply(chain100, t1, chain50)
        FieldOps.square(t1, chain100)
        FieldOps.square(t0, t1)
        // Two squarings plus 49 iterations of two make 100, so the product with chain100 is
        // z^(2^200 - 1).
        for (i in 2 until 100 step 2) {
            FieldOps.square(t1, t0)
            FieldOps.square(t0, t1)
        }
        FieldOps.multiply(t1, t0, chain100)
        FieldOps.square(t0, t1)
        FieldOps.square(t1, t0)
        for (i in 2 until 50 step 2) {
            FieldOps.square(t0, t1)
            FieldOps.square(t1, t0)
        }
        // Fifty squarings and chain50 give z^(2^250 - 1). Five final squarings bring the exponent
        // to 2^255 - 32, and multiplying by z11 adds 11 to reach the stated exponent.
        FieldOps.multiply(t0, t1, chain50)
        FieldOps.square(t1, t0)
        FieldOps.square(t0, t1)
        FieldOps.square(t1, t0)
        FieldOps.square(t0, t1)
        FieldOps.square(t1, t0)
        FieldOps.multiply(zInverse, t1, z11)
        // Both coordinates are scaled by the same zInverse, so primary and secondary must be the X
        // and Y arrays that match z in tertiary.
        FieldOps.multiply(affineX, primary as LongArray, zInverse)
        FieldOps.multiply(affineY, secondary as LongArray, zInverse)
        val bytes = FieldOps.toBytes(affineY)
        val last = bytes[31]
        // The top bit of the last byte carries the low bit of x.
        bytes[31] = (((FieldOps.toBytes(affineX)[0].toInt() and 1) shl 7) xor last.toInt()).toByte()
        return bytes
    }

    /**
     * Chooses the creator once. With the flag on, the creator from the ApplicationSettings in
     * secondary is preferred, and fallback is used if it is missing or the remote call fails. With
     * the flag off, fallback is used directly. Either way the reference is written only while it
     * is still null, so the first value stored wins and later calls return without changing it.
     */
    fun setAdapterCreator(fallback: AdapterCreator) {
        var artSettings: AdapterCreator?
        val adapterCreatorRef = tertiary as AtomicReference<AdapterCreator?>
        if (AdsFlags.useLiteSdkAdapterCreator.read() as Boolean) {
            val artSettings2 = secondary as ApplicationSettings?
            artSettings = if (artSettings2 != null) {
                try {
                    artSettings2.getAdapterCreator()
                } catch (e: RemoteException) {
                    null
                }
            } else {
                null
            }
            if (artSettings == null) {
                artSettings = fallback
            }
            while (true) {
                // compareAndSet fails only when the reference is non-null, and then the get()
                // check returns and the existing creator is kept.
                if (adapterCreatorRef.compareAndSet(null, artSettings)) {
                    return
                }
                if (adapterCreatorRef.get() != null) {
                    return
                }
            }
        } else {
            while (true) {
                if (adapterCreatorRef.compareAndSet(null, fallback)) {
                    return
                }
                if (adapterCreatorRef.get() != null) {
                    return
                }
            }
        }
    }

    @Throws(GeneralSecurityException::class)
    fun buildAesEaxKey(): AesEaxKey {
        var outputPrefix: ByteSequence?
        if ((primary != null) && (secondary != null)) {
            if ((primary as AesEaxParameters).a != ((secondary as KeyMaterial).payload as ByteSequence).array.size) {
                throw GeneralSecurityException("Key size mismatch")
            }
            if ((primary as AesEaxParameters).a() && tertiary == null) {
                throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
            }
            if (!(primary as AesEaxParameters).a() && tertiary != null) {
                throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
            }
            val variant: AesEaxVariant = (primary as AesEaxParameters).c
            // NO_PREFIX gets the empty prefix, CRUNCH the legacy prefix and TINK the tink prefix;
            // the last two are built from the id in tertiary.
            if (variant == AesEaxVariant.NO_PREFIX) {
                outputPrefix = OutputPrefix.EMPTY
            } else if (variant == AesEaxVariant.CRUNCH) {
                outputPrefix = OutputPrefix.legacyPrefix(tertiary as Int?)
            } else {
                if (variant != AesEaxVariant.TINK) {
                    throw IllegalStateException("Unknown AesEaxParameters.Variant: " + (primary as AesEaxParameters).c)
                }
                outputPrefix = OutputPrefix.tinkPrefix(tertiary as Int?)
            }
            return AesEaxKey(primary as AesEaxParameters?, secondary as KeyMaterial, outputPrefix, tertiary as Int?)
        } else {
            throw GeneralSecurityException("Cannot build without parameters and/or key material")
        }
    }

    @Throws(GeneralSecurityException::class)
    fun buildHmacKey(): HmacKey {
        val outputPrefix: ByteSequence?
        if (primary == null || secondary == null) {
            throw GeneralSecurityException("Cannot build without parameters and/or key material")
        }
        if ((primary as HmacParameters).a != ((secondary as KeyMaterial).payload as ByteSequence).array.size) {
            throw GeneralSecurityException("Key size mismatch")
        }
        if ((primary as HmacParameters).a() && tertiary == null) {
            throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
        }
        if (!(primary as HmacParameters).a() && tertiary != null) {
            throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
        }
        val variant: HmacVariant = (primary as HmacParameters).c
        if (variant === HmacVariant.NO_PREFIX) {
            outputPrefix = OutputPrefix.EMPTY
        } else if (variant === HmacVariant.LEGACY || variant === HmacVariant.CRUNCH) {
            outputPrefix = OutputPrefix.legacyPrefix(tertiary as Int?)
        } else {
            if (variant !== HmacVariant.TINK) {
                throw IllegalStateException("Unknown HmacParameters.Variant: " + (primary as HmacParameters).c)
            }
            outputPrefix = OutputPrefix.tinkPrefix(tertiary as Int?)
        }
        return HmacKey(primary as HmacParameters, secondary as KeyMaterial, outputPrefix, tertiary as Int?)
    }

    @Throws(GeneralSecurityException::class)
    fun buildRsaPssKey(): ContentHolder {
        val outputPrefix: ByteSequence
        if (primary == null) {
            throw GeneralSecurityException("Cannot build without parameters")
        }
        if (secondary == null) {
            throw GeneralSecurityException("Cannot build without modulus")
        }
        val bitLength = (secondary as BigInteger).bitLength()
        val a = (primary as RsaSsaPssParameters).a
        if (bitLength != a) {
            // The capacity is the two literal texts, 17 and 39 characters, which sum to 56, plus
            // the digit counts of both numbers.
            throw GeneralSecurityException(StringUtils.joinWithInts(bitLength, a, "Got modulus size ", ", but parameters requires modulus size ",
                StringBuilder(Integer.toString(bitLength).length + 56 + Integer.toString(a).length)
            ))
        }
        if ((primary as RsaSsaPssParameters).a() && tertiary == null) {
            throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
        }
        if (!(primary as RsaSsaPssParameters).a() && tertiary != null) {
            throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
        }
        val variant: RsaSsaPssVariant = (primary as RsaSsaPssParameters).c
        if (variant === RsaSsaPssVariant.NO_PREFIX) {
            outputPrefix = OutputPrefix.EMPTY
        } else if (variant === RsaSsaPssVariant.LEGACY || variant === RsaSsaPssVariant.CRUNCH) {
            outputPrefix = OutputPrefix.legacyPrefix(tertiary as Int?)
        } else {
            if (variant !== RsaSsaPssVariant.TINK) {
                throw IllegalStateException("Unknown RsaSsaPssParameters.Variant: " + (primary as RsaSsaPssParameters).c)
            }
            outputPrefix = OutputPrefix.tinkPrefix(tertiary as Int?)
        }
        return ContentHolder(primary as RsaSsaPssParameters, secondary as BigInteger?, outputPrefix, tertiary as Int?)
    }

    /**
     * Appends opcode 5 and the index to the int buffer and the value to the object stack;
     * applyChanges replays this as insertTopDown(index, value).
     */
    override fun recordIndexed(index: Int, value: Any?) {
        (primary as OpBuffer).push(5)
        (primary as OpBuffer).push(index)
        (secondary as ValueStack).push(value)
    }

    /**
     * Must run before consumeSection. It keeps the clock in secondary, creates a track of type 5
     * under a freshly generated id and stores it in tertiary, then passes the track the Format
     * built by the mime-type constructor. generateNewId runs before trackId is read, so the id is
     * set when checkInitialized runs.
     */
    override fun attach(clock: Clock, output: OutputFactory, idGenerator: IdGenerator) {
        this.secondary = clock
        idGenerator.generateNewId()
        idGenerator.checkInitialized()
        val trackOutput = output.track(idGenerator.trackId, 5)
        this.tertiary = trackOutput
        trackOutput.format(primary as Format)
    }

    override fun getSource(): Source {
        return secondary as Source
    }

    /**
     * Stores the handler in the first map and drops any entry for the type from the second map, so
     * afterwards the type appears only in primary. Returns this for chaining, and needs a holder
     * built with 12.
     */
    override fun register(type: Class<*>, handler: TypeHandler): TypeRegistry {
        (primary as HashMap<Class<*>, Any?>)[type] = handler
        (secondary as HashMap<Class<*>, Any?>).remove(type)
        return this
    }

    /**
     * Creates one TrackInfo per track index in group, all sharing the selection parameters in
     * primary and the two strings in the other slots; iArr must have at least group.length
     * entries. The backing array starts at 4 slots and grows through expandedCapacity only when
     * the next count needs more room. The list exposes just the first count entries.
     */
    override fun createSpanList(i: Int, group: TrackGroupInfo, iArr: IntArray): SpanList {
        val emptyList = AbstractListView.EMPTY
        SettingsScreenKt.checkNotNegative(4, "initialCapacity")
        var entries: Array<Any?> = arrayOfNulls(4)
        var index = 0
        var count = 0
        while (index < group.length) {
            val str = tertiary as String?
            val str2 = secondary as String?
            val params = primary as SelectionParameters?
            val entry = TrackInfo(i, group, index, params, iArr[index], str2, str)
            val length = entries.size
            val newCount = count + 1
            val capacity = Capacities.expandedCapacity(length, newCount)
            if (capacity > length) {
                entries = entries.copyOf(capacity)
            }
            entries[count] = entry
            index++
            count = newCount
        }
        return AbstractListView.asList(entries, count)
    }

    /**
     * Opcode 1 with its value; applyChanges turns it into applier.down(value).
     */
    override fun recordInsert(value: Any?) {
        (primary as OpBuffer).push(1)
        (secondary as ValueStack).push(value)
    }

    override fun getCollapsedWidth(): Int {
        return (tertiary as ExtendedFloatingActionButton).z0
    }

    /**
     * A stored size of -1 defers to the delegate in primary, 0 or -2 uses the measured height of
     * the wrapped view, and any other value is returned as a fixed height. getWidth follows the
     * same rule, but for 0 or -2 asks the ButtonHolder for its width.
     */
    override fun getHeight(): Int {
        val layoutSpecKField: Int = (tertiary as ExtendedFloatingActionButton).G0
        return when (layoutSpecKField) {
            -1 -> (primary as TaggedDelegate).getHeight()
            0, -2 -> ((secondary as ButtonHolder).view as ExtendedFloatingActionButton).measuredHeight
            else -> layoutSpecKField
        }
    }

    /**
     * Zero in either stored dimension becomes -2, which ViewGroup.LayoutParams treats as
     * WRAP_CONTENT. Other values, including -1 for MATCH_PARENT, pass through unchanged.
     */
    override fun getLayoutParams(): ViewGroup.LayoutParams {
        val extendedFloatingActionButton: ExtendedFloatingActionButton = tertiary as ExtendedFloatingActionButton
        return ViewGroup.LayoutParams(
            if (extendedFloatingActionButton.F0 == 0) -2 else extendedFloatingActionButton.F0,
            if (extendedFloatingActionButton.G0 == 0) -2 else extendedFloatingActionButton.G0
        )
    }

    override fun getWidth(): Int {
        val layoutSpecKField: Int = (tertiary as ExtendedFloatingActionButton).F0
        return when (layoutSpecKField) {
            -1 -> (primary as TaggedDelegate).getWidth()
            0, -2 -> (secondary as ButtonHolder).getWidth()
            else -> layoutSpecKField
        }
    }

    /**
     * Opcode 8 takes no arguments; applyChanges uses it to pop the current node and collect it as
     * released.
     */
    override fun recordEnd() {
        (primary as OpBuffer).push(8)
    }

    /**
     * For a main-frame error the ad is still reported as loaded, after any full-screen callback is
     * attached to the web view's controller. Otherwise the failure is reported with a message
     * holding the code, description and URL.
     */
    override fun onReceivedError(i: Int, description: String, failingUrl: String, isMainFrameError: Boolean) {
        val errorCode = primary as HtmlAdHolder
        val html = secondary as AdWebView?
        val adapter = tertiary as AdCallback
        if (isMainFrameError) {
            val fullScreenCallback: zzfw? = errorCode.config.callbackInfo
            // html is dereferenced only when a callback exists, so a null web view is tolerated
            // when the config has no callback.
            if (fullScreenCallback != null && html!!.controller() != null) {
                html.controller()!!.attach(fullScreenCallback)
            }
            adapter.onLoaded()
            return
        }
        errorCode.javaClass
        // The fixed texts add up to 78 characters (48 + 15 + 15), written here as 63 + 15, and the
        // variable parts are added to that.
        val sb = StringBuilder(description.length + failingUrl.length + i.toString().length + 63 + 15)
        sb.append("Html video Web View failed to load. Error code: ")
        sb.append(i)
        sb.append(", Description: ")
        sb.append(description)
        sb.append(", Failing URL: ")
        sb.append(failingUrl)
        adapter.onFailed(ErrorInfo(1, sb.toString()))
    }

    /**
     * Opcode 3 and three ints, replayed as applier.move(first, second, third).
     */
    override fun recordTriple(first: Int, second: Int, third: Int) {
        (primary as OpBuffer).push(3)
        (primary as OpBuffer).push(first)
        (primary as OpBuffer).push(second)
        (primary as OpBuffer).push(third)
    }

    /**
     * Opcode 2 and two ints, replayed as applier.remove(first, second).
     */
    override fun recordPair(first: Int, second: Int) {
        (primary as OpBuffer).push(2)
        (primary as OpBuffer).push(first)
        (primary as OpBuffer).push(second)
    }

    /**
     * Opcode 0, replayed as applier.up().
     */
    override fun recordStart() {
        (primary as OpBuffer).push(0)
    }

    /**
     * Writes the section as a single sample, but only when both the last written presentation time
     * and the clock's current offset are known; if either equals the -9223372036854775807
     * sentinel, the section is dropped. When the offset changes, a copied Format with the new
     * subsample offset replaces primary and is sent to the output before the data.
     */
    override fun consumeSection(sample: FrameSample) {
        (secondary as Clock).javaClass
        val tag = MediaUtil.TAG
        val clock = secondary as Clock
        // The last timestamp and offset are read under the clock's lock, so both come from one
        // state. Without a last timestamp, the first sample timestamp is used instead.
        val lastWrittenPresentationTimeUs: Long = synchronized(clock) {
            val lastTimestampUs = clock.lastTimestampUs
            if (lastTimestampUs != -9223372036854775807L) {
                lastTimestampUs + clock.offsetUs
            } else {
                clock.firstSampleTimestampUs()
            }
        }
        val sampleTimeUs = (secondary as Clock).currentOffsetUs()
        if (lastWrittenPresentationTimeUs != -9223372036854775807L && sampleTimeUs != -9223372036854775807L) {
            val format = primary as Format
            if (sampleTimeUs != format.t) {
                val formatBuilder = FormatBuilder(format)
                formatBuilder.subsampleOffsetUs = sampleTimeUs
                val updated = Format(formatBuilder)
                primary = updated
                (tertiary as Batch).format(updated)
            }
            // All remaining bytes become one sample of size a, and the metadata uses that size
            // with flag 1 at offset 0.
            val a = sample.bytesLeft()
            (tertiary as Batch).sampleData(a, sample)
            (tertiary as Batch).sampleMetadata(lastWrittenPresentationTimeUs, 1, a, 0, null)
        }
    }

    override fun getExpandedHeight(): Int {
        return (tertiary as ExtendedFloatingActionButton).y0
    }

    /**
     * Opcode 6 with the index, replayed as insertBottomUp(index, getterRef).
     */
    override fun recordSetAt(index: Int, getterRef: Any?) {
        (primary as OpBuffer).push(6)
        (primary as OpBuffer).push(index)
        (secondary as ValueStack).push(getterRef)
    }

    /**
     * Records nothing, so no opcode reaches applyChanges for this call.
     */
    override fun recordDown() {
    }

    /**
     * Opcode 7 takes two stack entries, block then value. applyChanges pops them in that order and
     * invokes the block with the current node as receiver.
     */
    override fun recordCompose(block: Function2<*, *, *>, value: Any?) {
        (primary as OpBuffer).push(7)
        (secondary as ValueStack).push(block)
        (secondary as ValueStack).push(value)
    }

    @Throws(ShowException::class)
    override fun showInterstitial(invalidationLevel: Boolean, context: Context, listener: ShowListener<*>) {
        try {
            val zBVar = (primary as AdapterWrapper).adapter as InterstitialAdapter
            zBVar.setImmersive(invalidationLevel)
            val delegate = zBVar.delegate
            val version = ((tertiary as RequestInfo).versionInfo as VersionInfoParcel).G
            val flag = FeatureFlags2.interstitialContextShowVersion
            if (version < (AdsConfig.INSTANCE.flags.get(flag) as Int)) {
                try {
                    delegate.show()
                    return
                } catch (th: Throwable) {
                    throw AdapterException(th)
                }
            }
            try {
                delegate.showWithContext(ObjectHandle(context))
                return
            } catch (th2: Throwable) {
                throw AdapterException(th2)
            }
        } catch (e2: AdapterException) {
            AdLog.logMessage("Cannot show interstitial.")
            val cause = e2.cause
            throw ShowException(cause)
        }
    }

    /**
     * Copies the widget's behaviours and current dimensions into the shared Constraints object in
     * secondary, lets the measurer fill in results, then writes the measured width, height and
     * baseline back. A MATCH_CONSTRAINT axis is switched to FIXED when Y is positive and the
     * matching t entry is 4. Returns whether the measurer asked for another solver pass.
     */
    fun measureWidget(strategy: Int, measurer: Measurer, widget: ConstraintWidget): Boolean {
        val measure: Constraints = secondary as Constraints
        val dimensionBehaviour = widget.U
        val iArr: IntArray = widget.t
        measure.horizontalBehavior = dimensionBehaviour[0]
        measure.verticalBehavior = dimensionBehaviour[1]
        measure.horizontalDimension = widget.r()
        measure.verticalDimension = widget.l()
        measure.measuredNeedsSolverPass = false
        measure.measureStrategy = strategy
        val widthWrapContent = measure.horizontalBehavior === DimensionBehaviour.MATCH_CONSTRAINT
        val heightWrapContent = measure.verticalBehavior === DimensionBehaviour.MATCH_CONSTRAINT
        val useRatio = widthWrapContent && widget.Y > 0.0f
        val useRatio4 = heightWrapContent && widget.Y > 0.0f
        if (useRatio && iArr[0] == 4) {
            measure.horizontalBehavior = DimensionBehaviour.FIXED
        }
        if (useRatio4 && iArr[1] == 4) {
            measure.verticalBehavior = DimensionBehaviour.FIXED
        }
        (measurer as androidx.constraintlayout.widget.b).b(widget, measure)
        widget.P(measure.measuredWidth)
        widget.M(measure.measuredHeight)
        widget.E = measure.measuredHasBaseline
        widget.J(measure.measuredBaseline)
        // The strategy goes back to 0 after every measurement, whatever value the caller passed
        // in.
        measure.measureStrategy = 0
        return measure.measuredNeedsSolverPass
    }

    /**
     * Replays recorded operations: opIndex walks the int buffer and valueIndex the value stack,
     * each advancing by what its opcode consumes. For example, ints [5, 0, 8] with values [n] call
     * insertTopDown(0, n), then pop and release the current node. Unknown opcodes consume nothing
     * more. Any exception is rethrown as ApplierException with both buffers, the released nodes
     * and opIndex, and onEndChanges runs on every path.
     */
    fun applyChanges(applier: NodeApplier, state: CompositionState) {
        val operations = primary as OpBuffer
        val count = operations.size
        val anchors = secondary as ValueStack
        val released = ValueStack()
        try {
            var opIndex = 0
            var valueIndex = 0
            try {
                // Each opcode is followed by its int arguments; object arguments come from the value stack.
                while (opIndex < count) {
                    when (operations.get(opIndex++)) {
                        0 -> applier.up()
                        1 -> applier.down(anchors.get(valueIndex++))
                        2 -> {
                            val index = operations.get(opIndex++)
                            applier.remove(index, operations.get(opIndex++))
                        }
                        3 -> {
                            val from = operations.get(opIndex++)
                            val to = operations.get(opIndex++)
                            applier.move(from, to, operations.get(opIndex++))
                        }
                        4 -> applier.clear()
                        5 -> applier.insertTopDown(operations.get(opIndex++), anchors.get(valueIndex++))
                        6 -> applier.insertBottomUp(operations.get(opIndex++), anchors.get(valueIndex++))
                        7 -> {
                            val block = anchors.get(valueIndex++) as Any?.(Any?) -> Unit
                            val value = anchors.get(valueIndex++)
                            block.invoke(applier.currentNode(), value)
                        }
                        8 -> {
                            val node = applier.current
                            if (node is ReusableNode) {
                                // Only a retained reusable node is deactivated, but every popped
                                // node is pushed onto released.
                                if (state.retention.isRetained(node)) {
                                    node.deactivate()
                                }
                            }
                            released.push(node)
                            applier.popNode()
                        }
                        else -> {}
                    }
                }
                // Every pushed value must have been consumed; any leftover triggers the diagnostic
                // before the buffers are cleared.
                if (valueIndex != anchors.size) {
                    Diagnostics.raise("Applier operation size mismatch")
                }
                // Both buffers are cleared only after a full replay, so the holder can record the
                // next batch. On an exception they reach ApplierException intact.
                anchors.clear()
                operations.size = 0
            } catch (th: Exception) {
                throw ApplierException(anchors, released, operations, opIndex, th)
            }
        } finally {
            applier.onEndChanges()
        }
    }

    /**
     * Runs the still-pending runnable, if any, directly before replacing it, so tertiary tracks a
     * single runnable. The new one is posted ahead of everything else in the Handler's queue.
     */
    fun postFrontRunnable(callback: FrameCallback) {
        val pending: PendingRunnable? = tertiary as PendingRunnable?
        pending?.run()
        val next = PendingRunnable(primary as FrameHost, callback)
        tertiary = next
        (secondary as Handler).postAtFrontOfQueue(next)
    }

    /**
     * Looked up from the view's context on first use and cached in secondary for later calls.
     */
    fun getInputMethodManager(): InputMethodManager {
        if (secondary == null) {
            secondary = (primary as View).context
                .getSystemService("input_method") as InputMethodManager
        }
        return secondary as InputMethodManager
    }

    fun sendKeyEvent(event: KeyEvent?) {
        if (tertiary == null) {
            // Created once with fullEditor false and reused for all later key events.
            tertiary = BaseInputConnection(primary as View, false)
        }
        (tertiary as BaseInputConnection?)!!.sendKeyEvent(event)
    }

    /**
     * Sets the container's size through P and M while d0 and e0 are temporarily 0, then restores
     * their earlier values, turning a negative one into 0. The container in tertiary then receives
     * level in x0, and V() is called.
     */
    fun layoutConstraintChild(container: ConstraintWidgetContainer, level: Int,
        width: Int, height: Int,
    ) {
        container.javaClass
        val previousD0 = container.`d0`
        val previousE0 = container.`e0`
        container.`d0` = 0
        container.`e0` = 0
        container.P(width)
        container.M(height)
        if (previousD0 < 0) {
            container.`d0` = 0
        } else {
            container.`d0` = previousD0
        }
        if (previousE0 < 0) {
            container.`e0` = 0
        } else {
            container.`e0` = previousE0
        }
        (tertiary as ConstraintWidgetContainer?)!!.x0 = level
        (tertiary as ConstraintWidgetContainer).V()
    }

    /**
     * Sets status to 1 and marks the engine destroyable while holding the state's lock, so code
     * using the same lock sees both changes together. A report is sent only when the flag is on
     * and a reporter exists, reusing the builder in secondary.
     */
    override fun onEngineFailure() {
        AdDebugLog.log("loadNewJavascriptEngine (failure): Trying to acquire lock")
        val engineState = tertiary as EngineState
        synchronized(engineState.lock) {
            AdDebugLog.log("loadNewJavascriptEngine (failure): Lock acquired")
            engineState.status = 1
            AdDebugLog.log("Failed loading new engine. Marking new engine destroyable.")
            (primary as JsEngine).markDestroyable()
            if (JsEngineFlags.reportFailures.read() as Boolean) {
                val reporter = engineState.reporter as FailureReporter?
                if (reporter != null) {
                    val builder: ReportBuilder = secondary as ReportBuilder
                    builder.setMessage("Failed loading new engine")
                    builder.setSuccess(false)
                    reporter.report(builder.build())
                }
            }
        }
        AdDebugLog.log("loadNewJavascriptEngine (failure): Lock released")
    }

    /**
     * Builds a new AppViewModel on every call from the application in secondary, the module
     * scheduler that checkProvided must accept, and the store dependency from the provider in
     * tertiary; the last argument is false.
     */
    override fun provide(): Any? {
        val service = (primary as ProviderSource).provide() as ServiceDependency?
        val e = (secondary as ApplicationHolder).application as Application
        val scheduler = ModuleDefaults.scheduler
        ProvidePreconditions.checkProvided(scheduler)
        return AppViewModel(
            e,
            scheduler,
            (tertiary as ProviderSource).provide() as StoreDependency?, false
        )
    }

    /**
     * Forwards the three slots as source, first string and second string to the target, which must
     * be an ActionListener.
     */
    override fun dispatchTo(target: Any?) {
        (target as ActionListener).onEvent(
            primary as ActionSource, secondary as String?, tertiary as String?
        )
    }
}
