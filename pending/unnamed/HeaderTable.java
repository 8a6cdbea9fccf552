/*
 * Decodes HPACK-style header blocks from a byte source. Prefix-coded integers and optionally
 * Huffman-coded strings are read from the source. Inserted fields go into a dynamic table bounded
 * by a byte budget. Header indexes resolve first against the static table and then against the
 * dynamic one. The dynamic table fills a ring-like array from its end toward index 0, and the
 * oldest entries are evicted from the end when the budget would be exceeded.
 */
package unnamed;

import java.util.ArrayList;

public final class HeaderTable {
   /**
    * Sum of the size of every entry currently held in the dynamic table.
    */
   public int dynamicTableSize;
   public int headerCount;
   public HeaderField[] dynamicTable;
   /**
    * Slot just before the newest entry. Live entries occupy headerTableHead+1 up to the array's
    * last index, newest first.
    */
   public int headerTableHead;
   public final ByteSource source;
   public int maxDynamicTableByteCount;
   /**
    * Records every inserted field, including ones later evicted or too big to store.
    */
   public final ArrayList entries;

   public HeaderTable(RawSource source) {
      this.source = new ByteSource(source);
      this.maxDynamicTableByteCount = 4096;
      this.entries = new ArrayList<>();
      this.dynamicTable = new HeaderField[8];
      this.headerTableHead = this.dynamicTable.length - 1;
   }

   public final ByteSequence getHeader(int index) {
      if (index >= 0 && index <= StaticHeaders.TABLE.length - 1) {
         return StaticHeaders.TABLE[index].name;
      }

      // Indexes past the static table count from the newest dynamic entry. With the static length
      // S and one entry stored (head 6 in an 8-slot array), index S resolves to slot 7.
      int dynamicIndex = this.headerTableHead + 1 + (index - StaticHeaders.TABLE.length);
      if (dynamicIndex >= 0 && dynamicIndex < this.dynamicTable.length) {
         return this.dynamicTable[dynamicIndex].name;
      }

      // The message reports the index one-based.
      Errors.fail(Objects2.concat(index + 1, "Header index too large "));
      return null;
   }

   public final int evictToRecoverBytes(int bytesToRecover) {
      int entriesToEvict = 0;
      if (bytesToRecover > 0) {
         // Walks from the oldest entry at the array's end toward the head, subtracting sizes until
         // enough bytes are freed. Example: oldest sizes 40 then 50 and 60 bytes to recover evicts
         // both entries.
         for(int j = this.dynamicTable.length - 1; j >= this.headerTableHead && bytesToRecover > 0; ++entriesToEvict) {
            bytesToRecover -= this.dynamicTable[j].size;
            this.dynamicTableSize -= this.dynamicTable[j].size;
            --this.headerCount;
            --j;
         }

         // Shifts the surviving entries up by the evicted count so they stay packed against the
         // array's end. headerCount has already been reduced here.
         System.arraycopy(this.dynamicTable, this.headerTableHead + 1, this.dynamicTable, this.headerTableHead + 1 + entriesToEvict, this.headerCount);
         this.headerTableHead += entriesToEvict;
      }
      return entriesToEvict;
   }

   public final void insertIntoDynamicTable(HeaderField entry) {
      this.entries.add(entry);
      int delta = entry.size;
      int maxBytes = this.maxDynamicTableByteCount;
      // An entry larger than the whole budget empties the table and is not stored. It still stays
      // in entries.
      if (delta > maxBytes) {
         SetUtils.fill(this.dynamicTable, null);
         this.headerTableHead = this.dynamicTable.length - 1;
         this.headerCount = 0;
         this.dynamicTableSize = 0;
      } else {
         // May be zero or negative when the entry fits, in which case nothing is evicted.
         int bytesToRecover = this.dynamicTableSize + delta - maxBytes;
         this.evictToRecoverBytes(bytesToRecover);
         // The old contents are copied into the upper half of a doubled array, so the head becomes
         // the old length minus one. Example: a full 8-slot table grows to 16 slots with head 7.
         if (this.headerCount + 1 > this.dynamicTable.length) {
            HeaderField[] doubled = new HeaderField[this.dynamicTable.length * 2];
            System.arraycopy(this.dynamicTable, 0, doubled, this.dynamicTable.length, this.dynamicTable.length);
            this.headerTableHead = this.dynamicTable.length - 1;
            this.dynamicTable = doubled;
         }

         // Stores at the current head, then moves the head down
         this.dynamicTable[this.headerTableHead--] = entry;
         ++this.headerCount;
         this.dynamicTableSize += delta;
      }
   }

   /**
    * Decodes a prefix integer; prefixMask doubles as the running total. Example with mask 31:
    * first byte 0x3F, then 0x9A and 0x0A, gives 31+26 = 57, then 57 + (10<<7) = 1337.
    */
   public final int readInt(int firstByte, int prefixMask) {
      int prefix = firstByte & prefixMask;
      if (prefix < prefixMask) {
         return prefix;
      } else {
         int shift = 0;

         while(true) {
            int b = this.source.readByte() & 255;
            if ((b & 128) == 0) {
               return prefixMask + (b << shift);
            }

            prefixMask += (b & 127) << shift;
            shift += 7;
         }
      }
   }

   public final ByteSequence readString() {
      ByteSource source = this.source;
      byte firstByte = source.readByte();
      int i = 0;
      // The top bit of the first byte flags Huffman coding, and the low seven bits start the
      // length.
      boolean huffmanDecode = (firstByte & 128) == 128;
      long length = (long)this.readInt(firstByte & 255, 127);
      if (huffmanDecode) {
         OutputBuffer buffer = new OutputBuffer();
         HuffmanNode root = Huffman.root;
         HuffmanNode nodeStack = root;
         long bytesLeft = 0L;
         int bitCount = 0;

         while(bytesLeft < length) {
            ++bytesLeft;
            i = i << 8 | source.readByte() & 255;
            bitCount += 8;

            while(bitCount >= 8) {
               // The next 8 buffered bits pick a child. A leaf emits its symbol and consumes only
               // its own code length, leaving the rest for the next symbol.
               nodeStack = ((HuffmanNode[])nodeStack.children)[i >>> bitCount - 8 & 255];
               if ((HuffmanNode[])nodeStack.children == null) {
                  buffer.writeByte(nodeStack.symbol);
                  bitCount -= nodeStack.bitCount;
                  nodeStack = root;
                  continue;
               }

               bitCount -= 8;
            }
         }

         // Drains bits left after the last byte. It stops at a node that needs more bits than
         // remain, which treats them as padding.
         while(bitCount > 0) {
            // Left-aligns the remaining bits into an 8-bit index.
            HuffmanNode next = ((HuffmanNode[])nodeStack.children)[i << 8 - bitCount & 255];
            HuffmanNode[] children = (HuffmanNode[])next.children;
            int nodeBits = next.bitCount;
            if (children != null || nodeBits > bitCount) {
               break;
            }

            buffer.writeByte(next.symbol);
            bitCount -= nodeBits;
            nodeStack = root;
         }

         return buffer.readBytes(buffer.size);
      } else {
         // Plain strings are the next length bytes, taken as they are.
         return source.readBytes(length);
      }
   }
}
