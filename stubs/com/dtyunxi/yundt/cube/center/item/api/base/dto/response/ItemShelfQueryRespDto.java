// Stand-in for the base response of the shelf-item query, which no registry serves.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public class ItemShelfQueryRespDto {
}
