import com.bridaro.inventory.domain._
import com.bridaro.inventory.provisioning.fusion.FusionReportParsingExtension
import com.bridaro.rudder.domain.queries._
import org.junit.Assert._
import org.junit.Test
import scala.xml.Node

class JobsTest {
  object Agent extends FusionReportParsingExtension {
    def isDefinedAt(x: (Node, InventoryReport)) = (x._1 \\ "AGENT").nonEmpty
    def apply(x: (Node, InventoryReport)) =
      x._2.copy(data = x._2.data + ("agent" -> (x._1 \\ "AGENT").text))
  }

  @Test def extensionAddsAndKeeps(): Unit = {
    val old = InventoryReport(Map("os" -> "Linux"))
    val xml = <REQUEST><CONTENT><AGENT>cfe</AGENT></CONTENT></REQUEST>
    assertEquals(Map("os" -> "Linux", "agent" -> "cfe"), Agent((xml, old)).data)
    assertFalse(Agent.isDefinedAt((<REQUEST><CONTENT/></REQUEST>, old)))
  }

  @Test def idsStayApart(): Unit = {
    val ids: List[Uuid] = List(QueryUuid("a"), GroupCategoryUuid("a"))
    assertNotEquals(ids(0), ids(1))
    assertEquals(List("a", "a"), ids.map(_.value))
  }
}
