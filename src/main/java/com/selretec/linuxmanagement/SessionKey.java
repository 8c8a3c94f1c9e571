/*
 * Builds a 64-bit session key by OR-ing together eight one-byte slices, each masked out of a
 * separate SecureRandom draw at its own byte position, so the slices never overlap.
 */
package com.selretec.linuxmanagement;

import java.security.SecureRandom;

/**
 * Session key generation: each byte of the key is taken from its own
 * random value.
 */
public final class SessionKey
{
    static final long mask = 0xffL;

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * @return a fully formed session key
     */
    public static long 
    generateSessionKey()
    {
        long random = 0;
    
        random |= getShiftedNum(56);
        random |= getShiftedNum(48);
        random |= getShiftedNum(40);
        random |= getShiftedNum(32);
        random |= getShiftedNum(24);
        random |= getShiftedNum(16);
        random |= getShiftedNum(8);
        random |= getShiftedNum(0);
    
        return random;
    }
    
    private static long getShiftedNum( int rotation )
    {
        long rotatedMask = mask;
        long value = (long) (RANDOM.nextDouble() * Long.MAX_VALUE);
        if( 0 == rotation )
        {
            // For position zero the draw is rotated 16 bits left, so the low byte comes from bits
            // 48–55 of the draw; for position 8 the mask becomes 0xff00.
            value = Long.rotateLeft(value, 16);
        }
        else
        {
            rotatedMask = Long.rotateLeft( mask, rotation);
        }
        value &= rotatedMask;
        return value;
    }
}
