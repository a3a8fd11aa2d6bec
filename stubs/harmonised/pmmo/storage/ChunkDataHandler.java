// PMMO stand-in: the placer of each position.
package harmonised.pmmo.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.core.BlockPos;

public class ChunkDataHandler implements IChunkData {
    public final Map<BlockPos, UUID> placers = new HashMap<>();

    public UUID checkPos(BlockPos pos) { return placers.get(pos); }
}
