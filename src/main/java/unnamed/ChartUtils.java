/*
 * Provides static helpers for four jobs: building bar-chart data for usage charts, color-lightness
 * math, moving an android.graphics.Matrix between 3x3 and 4x4 float layouts, and lenient string
 * formatting. createChartData picks a builder by chart subtype. Each builder finds a y-axis
 * ceiling, gets a value formatter from createValueFormatter, and places one BarEntry per bucket at
 * index + 0.5 before wrapping it all in UsageBarData. The color helpers share the D65 white point
 * and the sRGB-to-XYZ rows declared at the top. toMatrix4x4 and applyTransposedMatrix use
 * mirror-image layouts, so a Matrix survives a round trip through one 16-slot array.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ChartUtils{
	/**
	 * Scales the unit-relative X, Y and Z in labToRgb. The Y entry of 100 puts Y on the same
	 * 0..100 scale that toLinearChannel returns.
	 */
	public static final float[] d65WhitePoint = {95.047F, 100F, 108.883F};
	/**
	 * Only row 1, the Y row, is read here, by colorToLightness. Its weights sum to 1.0, so white
	 * (100, 100, 100 linear) yields Y = 100 before the divide by 100.
	 */
	public static final float[][] srgbToXyzMatrix = {
		{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}
	};
	public static final float[][] bradfordMatrix = {
		{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}
	};
	public static final float[][] bradfordInverseMatrix = {
		{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}
	};
	
	public static final void invalidateNode(f63 node){
		ey7.k(node).F();
	}
	
	// Uses the context's own handler; falls back to the global one when there is none or it fails.
	public static final void reportException(s81 context, Throwable exception){
		try{
			// Any failure in this lookup or cast, such as a ClassCastException, goes to the catch
			// below instead of escaping.
			v81 handler = (v81) context.H(tt1.F);
			if(handler != null){
				handler.m(context, exception);
				return;
			}
		}catch(Throwable handlerError){
			// If the handler rethrows the very exception it was given, that exception is passed on
			// unwrapped. Otherwise the handler's failure becomes the new primary throwable, and
			// the original is handed with it to nra.i.
			if(exception != handlerError){
				RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
				nra.i(wrapped, exception);
				exception = wrapped;
			}
			wo3.t(context, exception);
			return;
		}
		// Reached only when the lookup returned no handler, because both other paths return
		// earlier.
		wo3.t(context, exception);
	}
	
	// Passes the map to the fetch block in chunks of at most 999 entries;
	// without values, the fetched values are copied back into the map.
	public static final void fetchArrayMapInChunks(fi3 map, boolean withValues, ah2 fetch){
		yz2.j(map, "map");
		// One chunk object is reused for every batch, so anything fetch keeps a reference to is
		// refilled by the next batch.
		fi3 chunk = new fi3(999);
		int size = map.k();
		int count = 0;
		for(int index = 0; index < size; ){
			if(withValues){
				chunk.i(map.h(index), map.l(index));
			}else{
				chunk.i(map.h(index), null);
			}
			index += 1;
			// Example: 2,000 entries go out as batches of 999, 999 and 2, and the last 2 are sent
			// by the block after the loop.
			if(++count == 999){
				fetch.e(chunk);
				// In keys-only mode the chunk went out with null values, and whatever fetch stored
				// for each key is written back into map.
				if(!withValues){
					int chunkSize = chunk.k();
					for(int k = 0; k < chunkSize; k++){
						map.i(chunk.h(k), chunk.l(k));
					}
				}
				// chunk.b() is called before the next batch is gathered, and count restarts at
				// zero so the 999 limit applies per batch.
				chunk.b();
				count = 0;
			}
		}
		// Sends the remainder. An empty map never calls fetch at all.
		if(count > 0){
			fetch.e(chunk);
			if(!withValues){
				int chunkSize = chunk.k();
				for(int k = 0; k < chunkSize; k++){
					map.i(chunk.h(k), chunk.l(k));
				}
			}
		}
	}
	
	// Passes the map to the fetch block in chunks of at most 999 entries.
	public static final void fetchHashMapInChunks(HashMap map, ah2 fetch){
		yz2.j(map, "map");
		// 999 is only the initial capacity. The same map is cleared and refilled after each batch,
		// so its contents change once fetch returns.
		HashMap chunk = new HashMap(999);
		Iterator it = map.keySet().iterator();
		int count = 0;
		while(it.hasNext()){
			Object key = it.next();
			yz2.i(key, "next(...)");
			chunk.put(key, map.get(key));
			if(++count == 999){
				// Unlike the array-map version, nothing from the chunk is copied back into map.
				fetch.e(chunk);
				
				chunk.clear();
				count = 0;
			}
		}
		// An empty map makes no call to fetch.
		if(count > 0) fetch.e(chunk);
	}
	
	public static final ValueFormatter createValueFormatter(Context c, UsageType usageType){
		// ScreenTime gets a ChartAxisFormatter built with 1, and the two count types share
		// CountFormatter. Any other UsageType throws bv0, so a new type needs a case here.
		switch(usageType){
			case ScreenTime:return new ChartAxisFormatter(c, 1);
			case Notifications:return new CountFormatter();
			case AppOpens:return new CountFormatter();
			default:throw new bv0();
		}
	}
	
	public static final UsageBarData createChartData(UsageChart chart, Context context, boolean emptyBars){
		UsageType type = chart.type;
		// Subtypes are tested in this order and the first match wins. Current and past day differ
		// only in the isCurrentDay flag, and an unmatched subtype reaches the bv0 throw at the
		// end.
		if(chart instanceof CurrentDayChart){
			return createBarData(context, emptyBars, true, ((CurrentDayChart) chart).usage, type);
		}
		if(chart instanceof PastDayChart){
			return createBarData(context, emptyBars, false, ((PastDayChart) chart).usage, type);
		}
		if(chart instanceof WeekChart){
			WeeklyUsage usage = ((WeekChart) chart).usage;
			ArrayList days = usage.days;
			Iterator it = days.iterator();
			Object top;
			// Finds the day with the largest metric. Float.compare(...) < 0 replaces the pick only
			// on a strictly larger value, so the earliest of tied days is kept.
			if(!it.hasNext()){
				top = null;
			}else{
				top = it.next();
				if(it.hasNext()){
					float maxValue = ProxyFactory.metricValue((HourBucket) top, type);
					do{
						Object next = it.next();
						float value = ProxyFactory.metricValue((HourBucket) next, type);
						if(Float.compare(maxValue, value) < 0){
							top = next;
							maxValue = value;
						}
					}while(it.hasNext());
				}
			}
			HourBucket o = (HourBucket) top;
			// Example: a largest value of 7.2 gives maxY 8. An empty day list gives 1, and days
			// that are all 0 give 0.
			float maxY = (float) Math.ceil(o != null ? ProxyFactory.metricValue(o, type) : 1.0f);
			WeekDay firstDay = WeekDayMapper.fromDayOfWeek(DateUtils.dayOfWeek(usage.startDate));
			// Label order starts at the weekday of usage.startDate, passed through weekStartingAt.
			WeekDay[] weekDays = WeekDayCompanion.weekStartingAt(firstDay);
			ValueFormatter valueFormatter = ChartUtils.createValueFormatter(context, type);
			WeekDayFormatter axisValueFormatter = new WeekDayFormatter(context, weekDays);
			// One more label than days: a 7-day week gets 8 labels across the 0..7 axis range
			// passed below.
			int labelCount = 1 + days.size();
			int size = days.size();
			ArrayList entries = new ArrayList(vs0.e(days, 10));
			for(int index = 0, count = days.size(); index < count; index++){
				HourBucket day = (HourBucket) days.get(index);
				// The +0.5 centers bar i between axis positions i and i+1. With emptyBars every
				// height is 0, while maxY still comes from the real data.
				entries.add(new BarEntry(index + 0.5f, emptyBars ? 0.0f : ProxyFactory.metricValue(day, type)));
			}
			return new UsageBarData(maxY, valueFormatter, emptyBars, axisValueFormatter, labelCount, 0, size, true, false, entries, new SharedLambdas(23));
		}
		if(chart instanceof DailyChart){
			return createSimpleBarData(context, emptyBars, ((DailyChart) chart).usage, type);
		}
		if(chart instanceof MonthChart){
			return createSimpleBarData(context, emptyBars, ((MonthChart) chart).usage, type);
		}
		if(chart instanceof RangeChart){
			return createSimpleBarData(context, emptyBars, ((RangeChart) chart).usage, type);
		}
		if(!(chart instanceof PeriodChart)){
			throw new bv0();
		}
		return createSimpleBarData(context, emptyBars, ((PeriodChart) chart).usage, type);
	}
	
	public static final UsageBarData createBarData(Context context, boolean empty, boolean isCurrentDay, HourlyUsage usage, UsageType type){
		float f = 1.0f;
		float maxY;
		switch(type){
			case ScreenTime:
				// ScreenTime uses a fixed ceiling of 60 whatever the data. The count types scan
				// the buckets instead.
				maxY = 60.0f;
				break;
			case AppOpens:{
				Object top = null;
				Iterator it = usage.buckets.iterator();
				if(it.hasNext()){
					top = it.next();
					if(it.hasNext()){
						int maxValue = ((HourBucket) top).appOpens;
						do {
							Object next = it.next();
							int value = ((HourBucket) next).appOpens;
							if(maxValue < value) {
								top = next;
								maxValue = value;
							}
						} while(it.hasNext());
					}
				}
				HourBucket o = (HourBucket) top;
				// appOpens is an int, so Math.ceil leaves it unchanged. Only an empty bucket list
				// falls back to f = 1.
				maxY = (float) Math.ceil(o != null ? o.appOpens : f);
				break;
			}
			case Notifications:{
				Object top = null;
				Iterator it = usage.buckets.iterator();
				if(it.hasNext()){
					top = it.next();
					if(it.hasNext()){
						int maxValue = ((HourBucket) top).notifications;
						do {
							Object next = it.next();
							int value = ((HourBucket) next).notifications;
							if(maxValue < value) {
								top = next;
								maxValue = value;
							}
						} while(it.hasNext());
					}
				}
				HourBucket o = (HourBucket) top;
				// Same scan as AppOpens, on the notifications field, with the same fallback of 1.
				maxY = (float) Math.ceil(o != null ? o.notifications : f);
				break;
			}
			default:throw new bv0();
		}
		ValueFormatter valueFormatter = ChartUtils.createValueFormatter(context, type);
		
		// The hour axis builds ChartAxisFormatter with 0, unlike the 1 used for ScreenTime values.
		ChartAxisFormatter axisValueFormatter = new ChartAxisFormatter(context, 0);
		int dx = usage.startHour;
		wx2 hours = ch0.q(0, 24);
		ArrayList entries = new ArrayList(vs0.e(hours, 10));
		Iterator it2 = hours.iterator();
		while(((xx2)it2).F){
			int nextInt = ((xx2)it2).nextInt();
			// Example: startHour 6 and index 0 put the first bar at x = 6.5. The axis below then
			// spans 6..30 with 25 labels.
			int x = usage.startHour + nextInt;
			// buckets is read by the same index, so it needs an entry for every index that hours
			// yields, or get fails.
			float y = ProxyFactory.metricValue((HourBucket)usage.buckets.get(nextInt), type);
			entries.add(new BarEntry(x + 0.5f, empty ? 0.0f : y));
		}
		// Only hourly charts get an HourlyChartCallback carrying isCurrentDay and usage. The other
		// builders pass SharedLambdas(23).
		return new UsageBarData(maxY, valueFormatter, empty, axisValueFormatter, 25, dx, dx + 24, false, false, entries, new HourlyChartCallback(isCurrentDay, usage, 2));
	}
	
	public static final UsageBarData createSimpleBarData(Context context, boolean emptyBars, WeeklyUsage u, UsageType type){
		boolean manyBars;
		Object top;
		ArrayList days = u.days;
		Iterator it = days.iterator();
		if(!it.hasNext()){
			top = null;
		}else{
			top = it.next();
			if(it.hasNext()){
				float maxValue = ProxyFactory.metricValue((HourBucket) top, type);
				do{
					Object next = it.next();
					float value = ProxyFactory.metricValue((HourBucket) next, type);
					if(Float.compare(maxValue, value) < 0){
						top = next;
						maxValue = value;
					}
				}while(it.hasNext());
			}
		}
		HourBucket o = (HourBucket) top;
		// Same ceiling rules as the week chart: the largest metric rounded up, or 1 when there are
		// no days.
		float maxY = (float) Math.ceil(o != null ? ProxyFactory.metricValue(o, type) : 1.0f);
		
		ValueFormatter valueFormatter = ChartUtils.createValueFormatter(context, type);
		// Labels are anchored to u.startDate and fixed at 4 however many days there are.
		Time axisValueFormatter = new Time(context, u.startDate);
		int labelCount = 4;
		int size = days.size();
		// More than 7 days sets manyBars, while exactly 7 leaves it false.
		if(days.size() > 7){
			manyBars = true;
		}else{
			manyBars = false;
		}
		ArrayList entries = new ArrayList(vs0.e(days, 10));
		int index = 0;
		for(Iterator it2 = days.iterator();it2.hasNext();){
			Object day = it2.next();
			if(index < 0) vs0.v();
			// Bars sit at index + 0.5 in iteration order, matching the 0..size axis range passed
			// below.
			entries.add(new BarEntry(index + 0.5f, emptyBars ? 0.0f : ProxyFactory.metricValue((HourBucket) day, type)));
			index += 1;
		}
		return new UsageBarData(maxY, valueFormatter, emptyBars, axisValueFormatter, labelCount, 0, size, false, manyBars, entries, new SharedLambdas(23));
	}
	
	public static int labToRgb(float L){
		// CIE L* → XYZ (with a* = b* = 0) → color
		// Using D65 white point reference
		if(L < 1f) return -16777216; // black
		if(L > 99f) return -1; // white
		
		// Example for L = 50: vy = 66/116 ≈ 0.569, and its cube ≈ 0.184.
		float vy = (L + 16f) / 116f;
		// Above L = 8 the relative luminance is vy cubed. At or below 8 it uses the linear segment
		// instead, e.g. L = 4 gives about 0.0044.
		float ry = L > 8f ? vy * vy * vy : L / 903.2963f;
		
		float cube = vy * vy * vy;
		
		// Determine whether to use cube or linear approximation
		boolean flag = cube > 0.008856452f;
		// vy*116 - 16 is L again, and the cube exceeds 0.008856452 just when L exceeds about 8. So
		// both branches give the same relative value as ry, and X, Y and Z differ only by the
		// white-point scaling.
		float vx = flag ? cube : (vy * 116f - 16f) / 903.2963f;
		float vz = flag ? cube : (vy * 116f - 16f) / 903.2963f;

		// Apply D65 white point scaling
		float x = vx * d65WhitePoint[0]; // Xn
		float y = ry * d65WhitePoint[1]; // Yn
		float z = vz * d65WhitePoint[2]; // Zn

		// For L = 50 this passes about 17.5, 18.4 and 20.1.
		return tt0.a(x, y, z);
	}
	
	public static float toLinearChannel(int value){
		// Example: 255 gives 1.0 and then 100. 10 gives 0.039, which is below 0.04045, so it
		// becomes 0.039/12.92*100 ≈ 0.30.
		float normalized = value / 255f;
		return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f)) * 100f;
	}
	
	public static float colorToLightness(int color){
		// Alpha is ignored; only the three color channels feed the Y row.
		float linearR = toLinearChannel(Color.red(color));
		float linearG = toLinearChannel(Color.green(color));
		float linearB = toLinearChannel(Color.blue(color));
		float[] row = srgbToXyzMatrix[1];
		// Dividing by 100 brings Y back to 0..1, because each linear channel is on a 0..100 scale.
		float xyzY = (linearR * row[0] + linearG * row[1] + linearB * row[2]) / 100f;
		
		// White gives Y = 1.0 and L* = 116 - 16 = 100, and black gives 0. At the cutoff
		// 0.008856452, times 903.2963 ≈ 8, both branches meet at L* = 8.
		if(xyzY <= 0.008856452f) return xyzY * 903.2963f;
		else return (float)Math.cbrt(xyzY) * 116f - 16f;
	}
	
	/**
	 * Evaluates to about 18.42, since (66/116)^3 ≈ 0.1842. colorToLightness returns 50 for a color
	 * whose Y is this value over 100.
	 */
	public static float getLightnessThreshold() {
		// Luminance Y (0..100) of a color with L* = 50
		return (float) Math.pow((50f + 16.0) / 116.0, 3.0) * 100f;
	}
	
	public static final void toMatrix4x4(float[] values, Matrix matrix) {		
		// values needs at least 16 slots. getValues writes the nine Matrix entries row by row into
		// slots 0..8, which are saved before being overwritten.
		matrix.getValues(values);

		// Save the 3x3 values
		float a0 = values[0], a1 = values[1], a2 = values[2];
		float b0 = values[3], b1 = values[4], b2 = values[5];
		float c0 = values[6], c1 = values[7], c2 = values[8];

		// Expand the 3x3 matrix into a column-major 4x4 array
		values[0] = a0; values[1] = b0; values[2] = 0; values[3] = c0;
		values[4] = a1; values[5] = b1; values[6] = 0; values[7] = c1;
	   values[8] = 0f;   values[9] = 0f; values[10] = 1; values[11] = 0;
		values[12] = a2;values[13] = b2; values[14] = 0; values[15] = c2;
	}
	
	/**
	 * Reverses toMatrix4x4's layout, so running both in turn on one array leaves the Matrix as it
	 * was.
	 */
	public static final void applyTransposedMatrix(float[] values, Matrix matrix) {
		// Save the values that get overwritten
		float m0 = values[0], m1 = values[1], m2 = values[2];
		float m3 = values[3], m4 = values[4], m5 = values[5];
		float m6 = values[6], m7 = values[7], m8 = values[8];
		float m12 = values[12], m13 = values[13], m15 = values[15];

		// Pick the 3x3 part out of the column-major 4x4 array
		values[0] = m0; values[1] = m4; values[2] = m12;
		values[3] = m1; values[4] = m5; values[5] = m13;
		values[6] = m3; values[7] = m7; values[8] = m15;

		// setValues reads only slots 0..8.
		matrix.setValues(values);

		// Restore the original values
		values[0] = m0; values[1] = m1; values[2] = m2;
		values[3] = m3; values[4] = m4; values[5] = m5;
		values[6] = m6; values[7] = m7; values[8] = m8;
	}

	public static String formatTemplate(String template, Object... args) {
		// Guesses 16 characters per argument. The capacity only affects buffer growth, not the
		// result. A null template throws NullPointerException here.
		int builderCapacity = template.length() + (args.length * 16);
		StringBuilder builder = new StringBuilder(builderCapacity);
		int templateStart = 0;
		int i = 0;
		
		int count;
		while(i < (count = args.length)) {
			// Only the literal %s is recognised; any other % sequence is copied as plain text.
			int placeholderIndex = template.indexOf("%s", templateStart);
			if(placeholderIndex == -1 ) {
				break;
			}

			builder.append(template, templateStart, placeholderIndex);
			builder.append(lenientToString(args[i]));
			templateStart = placeholderIndex + 2;
			i++;
		}

		// Unmatched placeholders stay in the text, so ("a=%s b=%s", 1) gives "a=1 b=%s".
		builder.append(template, templateStart, template.length());
		// Leftover arguments are appended in brackets, so ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
		if(i < count) {
			builder.append(" [");
			builder.append(lenientToString(args[i++]));

			while(i < args.length) {
				builder.append(", ");
				builder.append(lenientToString(args[i++]));
			}

			builder.append(']');
		}

		return builder.toString();
	}
	
	public static String lenientToString(Object object) {
		if(object == null) {
			return "null";
		} else {
			try {
				// Only Exception subclasses are caught, so an Error thrown from toString
				// propagates.
				return object.toString();
			} catch (Exception e) {
				String className = object.getClass().getName();
				String hash = Integer.toHexString(System.identityHashCode(object));
				// Builds the default ClassName@hex form from the identity hash, so no overridden
				// method of the object is called.
				String objectToString = TextJoin.concat(new StringBuilder(className.length() + 1 + String.valueOf(hash).length()), className, "@", hash);
				Logger logger = Logger.getLogger("com.google.common.base.Strings");
				// The failure is logged at WARNING with the exception attached, and a placeholder
				// is returned instead of rethrowing.
				logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
				String exceptionName = e.getClass().getName();
				StringBuilder builder = new StringBuilder(objectToString.length() + 8 + exceptionName.length() + 1);
				BuilderUtils.appendAll(builder, "<", objectToString, " threw ", exceptionName);
				// Example result: <pkg.Foo@1f threw java.lang.IllegalStateException>.
				return builder.append(">").toString();
			}
		}
	}
}
