/*
 * Checks that the DTO starts with a null shelf flag and returns exactly what its setters store.
 */
package com.yx.tcbj.center.api.dto.response;

import static org.junit.Assert.*;

import java.util.Date;
import org.junit.Test;

public class ItemShelfQueryExtRespDtoTest {

    @Test
    public void carriesItsFields() {
        ItemShelfQueryExtRespDto dto = new ItemShelfQueryExtRespDto();
        assertNull(dto.getIsShelf());
        Date time = new Date();
        dto.setIsShelf(1);
        dto.setInterceptUpdateTime(time);
        dto.setUpdatePerson("admin");
        assertEquals(Integer.valueOf(1), dto.getIsShelf());
        // assertSame requires the getter to return the same Date instance, not a copy.
        assertSame(time, dto.getInterceptUpdateTime());
        assertEquals("admin", dto.getUpdatePerson());
    }
}
