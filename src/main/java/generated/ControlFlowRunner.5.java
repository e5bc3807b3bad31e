package generated;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ControlFlowRunner
{

  public final static int[][] grid = new int[1][1];

  public int offset;

  public boolean active;

  private static int guardLimit;

  public Extent section;

  public List<PlayerRangeChecker> entries;

  public ControlFlowRunner(ClientHolder2 document, Extent section,
      final int offset)
  {
    if (guardCounter >= guardLimit)
    {
      throw null;
    }
    final int gridCheck = grid[0][0];
    if (guardCounter >= guardLimit)
    {
      throw null;
    }
    this.document = document;
    if (guardCounter >= guardLimit)
    {
      throw null;
    }
    this.section = section;
    if (guardCounter >= guardLimit)
    {
      throw null;
    }
    this.offset = offset;
    if (guardCounter >= guardLimit)
    {
      throw null;
    }
    active = false;
    if (guardCounter >= guardLimit)
    {
      throw null;
    }
    this.entries = new ArrayList<>();
    if (guardCounter >= guardLimit)
    {
      throw null;
    }
// uniform section size: each entry's position advances by it
    int size = section.size;
    if (guardCounter >= guardLimit)
    {
      throw null;
    }
    int pos = size;
    if (guardCounter >= guardLimit)
    {
      throw null;
    }
    Iterator iterator = document.getNodes().iterator();
    while (true)
    {
      if (guardCounter >= guardLimit)
      {
        throw null;
      }
      if (!iterator.hasNext())
      {
        return;
      }
      if (guardCounter >= guardLimit)
      {
        throw null;
      }
      Object next = iterator.next();
      if (guardCounter >= guardLimit)
      {
        throw null;
      }
      final BufferBase cell = (BufferBase) next;
      if (guardCounter >= guardLimit)
      {
        throw null;
      }
      if (cell instanceof TextBuffer)
      {
        this.entries.add(new ItemBuilder2(cell, this, pos));
      }
      else if (cell instanceof Config)
      {
        this.entries.add(new ItemBuilder(cell, this, pos));
      }
      else if (cell instanceof RangeScaler)
      {
        this.entries.add(new ItemBuilder4(cell, this, pos));
      }
      else if (cell instanceof LinkNode)
      {
        this.entries.add(new ItemBuilder3(cell, this, pos));
      }
      if (guardCounter >= guardLimit)
      {
        throw null;
      }
      pos += section.size;
      // the first grid value must be zero for every node
      if (gridCheck != 0)
      {
        throw null;
      }
    }
  }

  private static int guardCounter = -(-((0x3e04 | 0x3e43
      | 0x1534) ^ 0x24b))
      ^ -(-((0x5d73 | 0x5f30
          | 0x5b7b) ^ 0xffffc010));

  public ClientHolder2 document;
}
