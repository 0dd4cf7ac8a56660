/*
 * Response DTO that adds three fields to the base shelf query result, with plain getters and
 * setters that do no validation and set no defaults.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfQueryRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 *<p>
 *上架商品查询返回ExtDto
 *</p>
 *
 */
@ApiModel(value = "ItemShelfQueryExtRespDto", description = "上架商品查询返回ExtDto")
public class ItemShelfQueryExtRespDto extends ItemShelfQueryRespDto{


    /**
     * Boxed Integer rather than a primitive, so it stays null until set; the shown code gives no
     * meaning to particular values.
     */
    @ApiModelProperty(name = "isShelf", value = "是否屏蔽上架操作")
    private Integer isShelf;

    @ApiModelProperty(name = "interceptUpdateTime", value = "特殊配置更新时间")
    private Date interceptUpdateTime;

    @ApiModelProperty(name = "updatePerson", value = "操作人")
    private String updatePerson;


    public Integer getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(Integer isShelf) {
        this.isShelf = isShelf;
    }

    public Date getInterceptUpdateTime() {
        return interceptUpdateTime;
    }

    /**
     * The setter and getter hand over the same Date instance without copying, so later changes to
     * it are shared.
     */
    public void setInterceptUpdateTime(Date interceptUpdateTime) {
        this.interceptUpdateTime = interceptUpdateTime;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }
}
