package unnamed;

/** The game type that a betting screen places bets on: its id at the backend and its shown name. */
public final class BetTable {
    public final String gameId;
    public final String typeName;

    public BetTable(String gameId, String typeName) {
        this.gameId = gameId;
        this.typeName = typeName;
    }
}
