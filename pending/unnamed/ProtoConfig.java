/*
 * Message with a header, a footer, an enabled flag and a name, whose presence is tracked by bits
 * in bitField0_. A single default instance is built and registered at class load, and the header
 * and footer getters fall back to their types' default instances when unset. dispatch answers
 * numbered requests with the byte 1, message info, a new instance, a builder, the default instance
 * or a lazily built shared parser.
 */
package unnamed;

public final class ProtoConfig extends ProtoMessageLite {
	private ProtoHeader header_;
	private ProtoFooter footer_;
	private boolean enabled_;
	private String name_ = "";
	
	public static ProtoConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	public final String getName() {
		return name_;
	}
	
	public final void setName(String name) {
		// Bit 8 marks the name as present for hasName.
		bitField0_ |= 8;
		name_ = name;
	}
	
	@Override
	public final Object dispatch(int methodToInvoke) {
		// The argument is shifted down by one, so 7 becomes case 6 and returns the parser; 2 and
		// any value outside 1 to 7 reach the throw.
		switch((methodToInvoke - 1)) {
		    case 0:
		        return Byte.valueOf((byte) 1);
		    case 2:
		        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
		    case 3:
		        return new ProtoConfig();
		    case 4:
		        return new ProtoBuilder(DEFAULT_INSTANCE);
		    case 5:
		        return DEFAULT_INSTANCE;
		    case 6:
		        var parser = PARSER;
		        
		        // Double-checked under the class lock, with PARSER volatile, so concurrent callers
		        // end up with one parser.
		        if(parser == null) {
		        	synchronized(ProtoConfig.class) {
		        		parser = PARSER;
		        		
		        		if(parser == null) {
		        			parser = new ProtoParserImpl(DEFAULT_INSTANCE);
		        			PARSER = parser;
		        		}
		        	}
		        }
		        
		        return parser;
		    default:
		}
		
		throw null;
	}
	
	private static final ProtoConfig DEFAULT_INSTANCE;
	private static volatile ProtoParser3 PARSER;
	private int bitField0_;
	
	static {
		DEFAULT_INSTANCE = new ProtoConfig();
		ProtoMessageLite.registerDefaultInstance(ProtoConfig.class, DEFAULT_INSTANCE);
	}
	
	public final boolean hasHeader() {
		return (bitField0_ & 0x1) != 0;
	}
	
	public final ProtoHeader getHeader() {
		ProtoHeader protoheader = header_;
		return protoheader == null ? ProtoHeader.getDefaultInstance() : protoheader;
	}
	
	public final boolean hasFooter() {
		return (bitField0_ & 0x2) != 0;
	}
	
	public final ProtoFooter getFooter() {
		ProtoFooter protofooter = footer_;
		return protofooter == null ? ProtoFooter.getDefaultInstance() : protofooter;
	}
	
	public final boolean hasEnabled() {
		return (bitField0_ & 0x4) != 0;
	}
	
	public final boolean isEnabled() {
		return enabled_;
	}
	
	public final boolean hasName() {
		return (bitField0_ & 0x8) != 0;
	}
}
