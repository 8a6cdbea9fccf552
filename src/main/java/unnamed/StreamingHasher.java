/*
 * Incremental hash over byte arrays: input is staged in a little-endian buffer and consumed in
 * 16-byte blocks, each read as two longs and mixed into acc1 and acc2. Between update calls fewer
 * than 16 bytes stay buffered, and totalLength counts only bytes already mixed.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class StreamingHasher {
		public final ByteBuffer buffer = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
		public final int blockSize;
		public final int fillLimit;
		public long acc1;
		public long acc2;
		public int totalLength;

		public StreamingHasher() {
			this.blockSize = 16;
			this.fillLimit = 16;
			this.acc1 = 0L;
			this.acc2 = 0L;
			this.totalLength = 0;
		}

		public final void drainBuffer() {
			this.buffer.flip();
			while (this.buffer.remaining() >= this.fillLimit) {
				this.processBlock(this.buffer);
			}
			this.buffer.compact();
		}

		public final void processBlock(ByteBuffer buf) {
			long long1 = buf.getLong();
			long long2 = buf.getLong();
			long2 *= 0x4cf5ad432745937fL;
			this.acc1 = Long.rotateLeft(long1 * -8663945395140668459L, 31) * 5545529020109919103L ^ this.acc1;
			this.acc1 = (Long.rotateLeft(this.acc1, 27) + this.acc2) * 5L + 1390208809L;
			this.acc2 = Long.rotateLeft(long2, 33) * -8663945395140668459L ^ this.acc2;
			this.acc2 = (Long.rotateLeft(this.acc2, 31) + this.acc1) * 5L + 944331445L;
			this.totalLength += 16;
		}

		public final StreamingHasher update(byte[] input) {
			ByteBuffer src = ByteBuffer.wrap(input).order(ByteOrder.LITTLE_ENDIAN);
			// Example: 10 bytes then 10 more both fit; the second put leaves 3 free (under 8), so
			// draining mixes one 16-byte block and keeps 4 bytes.
			if (src.remaining() <= this.buffer.remaining()) {
				this.buffer.put(src);
				if (this.buffer.remaining() < 8) {
					this.drainBuffer();
				}
			} else {
				int position = this.buffer.position();
				// Tops the buffer up to exactly 16 bytes; further full blocks are read straight
				// from src and the tail under 16 bytes is buffered, so 40 bytes into an empty
				// buffer mixes two blocks and keeps 8.
				for (int i = 0; i < this.blockSize - position; ++i) {
					this.buffer.put(src.get());
				}
				this.drainBuffer();
				while (src.remaining() >= this.fillLimit) {
					this.processBlock(src);
				}
				this.buffer.put(src);
			}
			return this;
		}
	}
