/*
 * Pairs a name with two TokenValue objects, one for the name and one for the name followed by "
 * maximum"; toString gives the bare name.
 */
package unnamed;

public final class NamedToken implements TokenKind
{
    public final String name;
    public final TokenValue nameToken;
    public final TokenValue maxNameToken;
    
    public NamedToken(final String name) {
        this.name = name;
        this.nameToken = new TokenValue(name);
        this.maxNameToken = new TokenValue(name.concat(" maximum"));
    }
    
    @Override
    public final String toString() {
        return this.name;
    }
}
