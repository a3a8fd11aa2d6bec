// PMMO stand-in: the key of its chunk data.
package harmonised.pmmo.storage;

public class ChunkDataProvider {
    public static final Class<IChunkData> CHUNK_CAP = IChunkData.class;
}
