// Stand-in for the platform's SQL template.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        String table = StringUtils.camelToUnderline(context.getMapperType().getSimpleName().replaceFirst("Mapper$", ""));
        SQL sql = new SQL().SELECT("*").FROM(table);
        params.keySet().forEach(key -> sql.WHERE(key + " = #{" + key + "}"));
        return sql.toString();
    }
}
