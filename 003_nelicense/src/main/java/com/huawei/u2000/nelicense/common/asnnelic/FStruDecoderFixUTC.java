package com.huawei.u2000.nelicense.common.asnnelic;

import net.commustru.fstru.FStruDecoder;

/**
 * Decoder of the reply and push bytes of the NE licence server (the module's own entry to the FStruct codec;
 * its messages carry times as INTEGER seconds of UTC, so nothing beyond the plain decoding is needed).
 */
public class FStruDecoderFixUTC extends FStruDecoder {
    public FStruDecoderFixUTC(byte[] data) {
        super(data);
    }
}
