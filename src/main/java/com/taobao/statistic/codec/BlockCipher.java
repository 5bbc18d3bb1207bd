/*
 * Abstract base for a block-based byte codec. The constructor fixes the block, chunk and tail
 * sizes and derives a padded length. Subclasses supply transform, acceptByte and processBlock. The
 * mutable fields state, rounds, position, pendingCount and finished are never set by this class's
 * Java code, and the encode and decode entry points are native.
 */
package com.taobao.statistic.codec;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public abstract class BlockCipher
{
    protected final int paddedLength;

    protected byte[] state;

    protected int rounds;

    protected int position;

    private int bufferPos;

    protected int pendingCount;

    protected final byte marker = (byte) '=';

    protected boolean finished;

    private final int blockSize, chunkSize;

    private final int tailSize;

    static
    {
        fixHelper.fixfunc(new int[]{21624, 21625, 21626, 21627, 21628, 21629, 21630, 21631, 21632, 21633});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    /**
     * blockSize and alignment are stored without checks. For example, checksumSize 10, alignment 4
     * and messageSizeBytes 1 give paddedLength (10/4)*4 = 8. An alignment of 0 with both sizes
     * positive throws ArithmeticException.
     */
    protected BlockCipher(int blockSize, int alignment, int checksumSize, int messageSizeBytes)
    {
        this.blockSize = blockSize;
        this.chunkSize = alignment;
        // rounded down to a multiple of alignment; zero unless both checksumSize and messageSizeBytes are positive
        this.paddedLength = checksumSize > 0 && messageSizeBytes > 0 ? (checksumSize / alignment) * alignment : 0;
        this.tailSize = messageSizeBytes;
    }

    public native long 吃鸡扒群众(byte[] buff);

    native int 老教授(byte[] src, int sPos, int len);

    private native void 老教授();

    private native void 贾君鹏回家吃饭啦();

    public native byte[] 老教授(byte[] data);

    public native byte[] 贾君鹏回家吃饭啦(byte[] data);

    native int 凤凰佳影();

    abstract void transform(byte[] in, int off, int len);

    protected abstract boolean acceptByte(byte data);

    abstract void processBlock(byte[] in, int off, int len);

    protected native void 凤凰佳影(int i);

    protected native int 资深专家();

    protected native boolean 吃瓜群众(byte[] data);
}
