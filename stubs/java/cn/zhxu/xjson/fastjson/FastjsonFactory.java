// Stand-in for xjsonkit-fastjson (not served): hands xJsonKit's JsonKit the served data-fastjson
// convertor, so that the beans' @JSONField names take effect.
package cn.zhxu.xjson.fastjson;

import cn.zhxu.data.DataConvertor;
import cn.zhxu.data.fastjson.FastjsonDataConvertor;
import cn.zhxu.xjson.spi.JsonFactory;

public class FastjsonFactory implements JsonFactory {

    @Override
    public DataConvertor create() {
        return new FastjsonDataConvertor();
    }
}
