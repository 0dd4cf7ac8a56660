/*
 * Fills a shelf-query response DTO from two command-line arguments and the current time, then
 * prints them.
 */
import com.yx.tcbj.center.api.dto.response.ItemShelfQueryExtRespDto;
import java.util.Date;

public class Example {
    public static void main(String[] args) {
        ItemShelfQueryExtRespDto dto = new ItemShelfQueryExtRespDto();
        // A non-integer first argument throws NumberFormatException.
        dto.setIsShelf(Integer.valueOf(args[0]));
        dto.setUpdatePerson(args[1]);
        dto.setInterceptUpdateTime(new Date());
        System.out.println(dto.getIsShelf() + " " + dto.getUpdatePerson() + " " + dto.getInterceptUpdateTime());
    }
}
