// PMMO stand-in: who placed a position.
package harmonised.pmmo.storage;

import java.util.UUID;
import net.minecraft.core.BlockPos;

public interface IChunkData {
    UUID checkPos(BlockPos pos);
}
