package unnamed;

import java.util.ArrayList;

/**
 * AVC decoder configuration: the parameter sets, each with a start code, and the values read from the first SPS.
 */
public final class AvcConfig {

	// Parameter sets, each prefixed with a start code.
	public final ArrayList nalUnits;
	public final int nalUnitLengthFieldLength;

	// Picture parameters.
	public final int width;
	public final int height;
	public final int cropLeft;
	public final int cropTop;
	public final int cropRight;
	public final int cropBottom;
	public final int bitDepthLuma;
	public final int bitDepthChroma;
	public final float pixelWidthHeightRatio;
	public final String codecs;

	public AvcConfig(ArrayList nalUnits, int nalUnitLengthFieldLength, int width, int height, int cropLeft, int cropTop, int cropRight, int cropBottom, int bitDepthLuma, int bitDepthChroma,
					 float pixelWidthHeightRatio,
					 String codecs) {

		this.nalUnits = nalUnits;
		this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
		this.width = width;
		this.height = height;
		this.cropLeft = cropLeft;
		this.cropTop = cropTop;
		this.cropRight = cropRight;

		this.cropBottom = cropBottom;
		this.bitDepthLuma = bitDepthLuma;
		this.bitDepthChroma = bitDepthChroma;
		this.pixelWidthHeightRatio = pixelWidthHeightRatio;
		this.codecs = codecs;
	}

	/**
	 * Parses AVC configuration data.
	 *
	 * @param data the buffer, positioned at the start of the configuration data
	 * @return the parsed configuration
	 * @throws mi7 if the data cannot be parsed
	 */
	public static AvcConfig parse(k59 data) throws mi7 {
		try {
			data.G(4);

			// Only the low two bits count, so the length field is 1 to 4 bytes long; a value of
			// 0xFF gives 4.
			int nalUnitLengthFieldLength = (data.K() & 0x03) + 1;
			// A length of 3 is rejected. This exception is not an ArrayIndexOutOfBoundsException,
			// so it leaves parse as it is rather than as mi7.
			if (nalUnitLengthFieldLength == 3) {
				throw new IllegalStateException();
			}
			ArrayList initializationData = new ArrayList();
			// Only the low five bits count, so at most 31 sequence parameter sets are read.
			int numSequenceParameterSets = (data.K() & 0x1F);

			for (int i = 0; i < numSequenceParameterSets; i++) {

				int spsLength = data.L();
				// The offset is taken before G is called, and the copy below reads spsLength bytes
				// from this position.
				int spsOffset = data.b;

				data.G(spsLength);

				byte[] data1 = data.a;

				// Each parameter set is stored behind the 4-byte start code.
				byte[] spsBytesWithStartCode = new byte[4 + spsLength];

				// Example: a 20-byte set becomes a 24-byte array, with the start code first.
				System.arraycopy(NalStartCode.START_CODE, 0, spsBytesWithStartCode, 0, 4);
				System.arraycopy(data1, spsOffset, spsBytesWithStartCode, 4, spsLength);

				initializationData.add(spsBytesWithStartCode);
			}

			// This count is not masked, so up to 255 picture parameter sets are read.
			int numPictureParameterSets = data.K();
			for (int j = 0; j < numPictureParameterSets; j++) {
				int ppsLength = data.L();
				int ppsOffset = data.b;
				data.G(ppsLength);


				byte[] data1 = data.a;

				byte[] ppsBytesWithStartCode = new byte[4 + ppsLength];

				System.arraycopy(NalStartCode.START_CODE, 0, ppsBytesWithStartCode, 0, 4);
				System.arraycopy(data1, ppsOffset, ppsBytesWithStartCode, 4, ppsLength);

				initializationData.add(ppsBytesWithStartCode);
			}

			// With no sequence parameter set these defaults are returned as they stand: -1 for
			// sizes, crops and luma depth, ratio 1.0, chroma depth 16 and a null codecs string.
			int width = -1;
			int height = -1;
			int cropLeft = -1;
			int cropTop = -1;
			int cropRight = -1;
			int cropBottom = -1;
			float pixelWidthHeightRatio = 1.0f;
			int bitDepthLuma = -1;
			int bitDepthChroma = 16;
			String codecs = null;
			if (numSequenceParameterSets > 0) {
				// Only the first sequence parameter set is parsed. Later ones are kept only as
				// bytes.
				byte[] spsData1 = (byte[]) initializationData.get(0);

				// Offset 5 skips the 4-byte start code and the NAL unit header byte.
				lr9 spsDataParsed = nza.r((byte[]) initializationData.get(0), 5, spsData1.length);
				width = spsDataParsed.e;
				height = spsDataParsed.f;
				cropLeft = spsDataParsed.h + 8;
				cropTop = spsDataParsed.i + 8;
				cropRight = spsDataParsed.j;
				cropBottom = spsDataParsed.k;
				bitDepthLuma = spsDataParsed.l;
				bitDepthChroma = spsDataParsed.m;
				pixelWidthHeightRatio = spsDataParsed.g;

				int profileIdc = spsDataParsed.a;
				int constraintsFlags = spsDataParsed.b;
				int levelIdc = spsDataParsed.c;

				// Example: profile 100, flags 0 and level 40 give "avc1.640028".
				codecs = String.format("avc1.%02X%02X%02X", profileIdc, constraintsFlags, levelIdc);


			}

			return new AvcConfig(initializationData, nalUnitLengthFieldLength, width, height, cropLeft, cropTop, cropRight, cropBottom, bitDepthLuma, bitDepthChroma,
					pixelWidthHeightRatio,
					codecs);
		} catch (ArrayIndexOutOfBoundsException e) {
			// Any ArrayIndexOutOfBoundsException raised while parsing is rethrown as mi7.
			throw mi7.a(e, "Error parsing AVC config");
		}
	}
}
