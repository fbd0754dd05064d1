/*
 * Builds an account-login request bean from fixed literal strings, passes it to the request
 * serializer and prints the string that comes back, so the serialized form can be inspected from
 * the command line. Control runs straight through main, from bean construction through the three
 * setters to serialization and then to output. A single try block guards every step. main is
 * static and works only on local values, so it shares no state with the sample plugin-list JSON
 * held on each instance.
 */
package unnamed;

import com.join.mgps.Util.RequestSerializer;
import com.join.mgps.dto.AccountLoginRequestbean;

class LoginDemo {

    // Sample emulator plugin list in the server's JSON format.
    String appListJson = "[\n" +
            "    {\n" +
            "        \"apk_name\": \"Acme街机插件_488\",\n" +
            "        \"logo\": \"http://static.example/upload/images/be/d3/bed3fddad0e56596ba38f74ad18fb888.png\",\n" +
            "        \"packageName\": \"com.wufun.arc\",\n" +
            "        \"package_name\": \"com.wufun.arc\",\n" +
            "        \"launch_name\": \"com.papa91.arc.EmuActivity_fba\",\n" +
            "        \"team_info\": \"\",\n" +
            "        \"ver_info\": \"修改false文件报错\",\n" +
            "        \"down_url\": \"https://downloads-a.example/appsite/simulator/sapp/fba_1637830133774.zip\",\n" +
            "        \"size\": \"33.53\",\n" +
            "        \"tag_id\": \"31\",\n" +
            "        \"release_date\": \"2021-11-25 16:52:54\",\n" +
            "        \"ver\": \"488_4.8.8.0\",\n" +
            "        \"ver_compatible\": \"488_4.8.8.0\",\n" +
            "        \"head_pic\": \"\",\n" +
            "        \"ver_type\": \"3\",\n" +
            "        \"tpl_type\": \"1\",\n" +
            "        \"tow_tpl_back_ground_pic\": \"\",\n" +
            "        \"down_type\": \"2\",\n" +
            "        \"is_double_core\": \"1\",\n" +
            "        \"plugin_md5\": {}\n" +
            "    },\n" +
            "    {\"apk_name\":\"AcmeGBA插件_486\",\"logo\":\"http:\\/\\/static.example\\/upload\\/images\\/84\\/2b\\/842b22790843093d86d22ba0014eef88.png\",\"packageName\":\"com.wufun.gba\",\"package_name\":\"com.wufun.gba\",\"launch_name\":\"com.papa91.arc.EmuActivity_gba\",\"team_info\":\"\",\"ver_info\":\"修改动态域名新增小会员功能\",\"down_url\":\"https:\\/\\/downloads-b.example\\/appsite\\/simulator\\/sapp\\/gba_1625037981820.zip\",\"size\":\"15.81\",\"tag_id\":\"33\",\"release_date\":\"2021-07-09 16:29:13\",\"ver\":\"486_4.8.6.0\",\"ver_compatible\":\"486_4.8.6.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"2\",\"is_double_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"1030\",\"zip_md\":\"9FFF799B0CD918B2ABF7AF0F27103007\",\"check_files\":[{\"file\":\"assets\\/yayavoice_for_assets_2015101201.jar\",\"check\":\"AEC36DFC12947882905C0C29918DF380\"}]}},\n" +
            "    {\n" +
            "        \"apk_name\": \"AcmePSP插件_480\",\n" +
            "        \"logo\": \"http://static.example/upload/images/0f/13/0f13d143e6f19b6edd99e8592dbcb4d3.png\",\n" +
            "        \"packageName\": \"com.wufun.psp\",\n" +
            "        \"package_name\": \"com.wufun.psp\",\n" +
            "        \"launch_name\": \"com.papa91.arc.EmuActivity_psp\",\n" +
            "        \"team_info\": \"\",\n" +
            "        \"ver_info\": \"金手指更新\",\n" +
            "        \"down_url\": \"https://downloads-b.example/appsite/simulator/sapp/psp_1614133991063.zip\",\n" +
            "        \"size\": \"15.2\",\n" +
            "        \"tag_id\": \"34\",\n" +
            "        \"release_date\": \"2021-03-02 17:52:40\",\n" +
            "        \"ver\": \"480_4.8.0\",\n" +
            "        \"ver_compatible\": \"480_4.8.0\",\n" +
            "        \"head_pic\": \"\",\n" +
            "        \"ver_type\": \"3\",\n" +
            "        \"tpl_type\": \"1\",\n" +
            "        \"tow_tpl_back_ground_pic\": \"\",\n" +
            "        \"down_type\": \"2\",\n" +
            "        \"is_double_core\": \"1\",\n" +
            "        \"plugin_md5\": {\n" +
            "            \"so_file_count\": \"109\",\n" +
            "            \"zip_md\": \"4356CD3CF25B3053FC40B41B0E678C00\",\n" +
            "            \"check_files\": [\n" +
            "                {\n" +
            "                    \"file\": \"so/libppsspp_jni.so\",\n" +
            "                    \"check\": \"68ADF6DAD635B95673DECB183214EE94\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"file\": \"assets/cheat.db\",\n" +
            "                    \"check\": \"D17453779C00BC1AC252AE0687E5A971\"\n" +
            "                }\n" +
            "            ]\n" +
            "        }\n" +
            "    },\n" +
            "    {\n" +
            "        \"apk_name\": \"AcmeFC插件_490\",\n" +
            "        \"logo\": \"http://static.example/upload/images/8b/00/8b00bc98fb256e98ff48a8cbd4d0d6ef.png\",\n" +
            "        \"packageName\": \"com.wufun.fc\",\n" +
            "        \"package_name\": \"com.wufun.fc\",\n" +
            "        \"launch_name\": \"com.papa91.arc.EmuActivity_fc\",\n" +
            "        \"team_info\": \"\",\n" +
            "        \"ver_info\": \"修改false文件报错,排位赛优化\",\n" +
            "        \"down_url\": \"https://downloads-a.example/appsite/simulator/sapp/fc_1638165994529.zip\",\n" +
            "        \"size\": \"14.12\",\n" +
            "        \"tag_id\": \"35\",\n" +
            "        \"release_date\": \"2021-11-29 14:07:36\",\n" +
            "        \"ver\": \"490_4.9.0.0\",\n" +
            "        \"ver_compatible\": \"490_4.9.0.0\",\n" +
            "        \"head_pic\": \"\",\n" +
            "        \"ver_type\": \"3\",\n" +
            "        \"tpl_type\": \"1\",\n" +
            "        \"tow_tpl_back_ground_pic\": \"\",\n" +
            "        \"down_type\": \"2\",\n" +
            "        \"is_double_core\": \"1\",\n" +
            "        \"plugin_md5\": {}\n" +
            "    },\n" +
            "    {\n" +
            "        \"apk_name\": \"AcmeSFC插件_432\",\n" +
            "        \"logo\": \"http://static.example/upload/images/35/68/3568d3c46ae5e1ed5b12408137ce8b3b.png\",\n" +
            "        \"packageName\": \"com.wufun.snes\",\n" +
            "        \"package_name\": \"com.wufun.snes\",\n" +
            "        \"launch_name\": \"com.papa91.arc.EmuActivity_sfc\",\n" +
            "        \"team_info\": \"\",\n" +
            "        \"ver_info\": \"获取动态域名\",\n" +
            "        \"down_url\": \"https://downloads-c.example/appsite/simulator/sapp/sfc_1626921962826.zip\",\n" +
            "        \"size\": \"16.91\",\n" +
            "        \"tag_id\": \"43\",\n" +
            "        \"release_date\": \"2021-07-23 14:26:04\",\n" +
            "        \"ver\": \"432_4.3.2.0\",\n" +
            "        \"ver_compatible\": \"432_4.3.2.0\",\n" +
            "        \"head_pic\": \"\",\n" +
            "        \"ver_type\": \"3\",\n" +
            "        \"tpl_type\": \"1\",\n" +
            "        \"tow_tpl_back_ground_pic\": \"\",\n" +
            "        \"down_type\": \"2\",\n" +
            "        \"is_double_core\": \"1\",\n" +
            "        \"plugin_md5\": {\n" +
            "            \"so_file_count\": \"999\",\n" +
            "            \"zip_md\": \"34F25565173DAC3A8B2E2E6702FDEDD5\",\n" +
            "            \"check_files\": [\n" +
            "                {\n" +
            "                    \"file\": \"so/libcocos2dcpp.so\",\n" +
            "                    \"check\": \"4ECE69550D22006DB7073212D4A2B11C\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"file\": \"assets/yayavoice_for_assets_2015101201.jar\",\n" +
            "                    \"check\": \"AEC36DFC12947882905C0C29918DF380\"\n" +
            "                }\n" +
            "            ]\n" +
            "        }\n" +
            "    },\n" +
            "    {\n" +
            "        \"apk_name\": \"AcmeMD插件_434\",\n" +
            "        \"logo\": \"http://static.example/upload/images/c2/58/c258f38fb90a63283f540f154cc03e26.png\",\n" +
            "        \"packageName\": \"com.wufun.md\",\n" +
            "        \"package_name\": \"com.wufun.md\",\n" +
            "        \"launch_name\": \"com.papa91.arc.EmuActivity_md\",\n" +
            "        \"team_info\": \"\",\n" +
            "        \"ver_info\": \"修改动态域名\",\n" +
            "        \"down_url\": \"https://downloads-c.example/appsite/simulator/sapp/md_1627006205487.zip\",\n" +
            "        \"size\": \"19.31\",\n" +
            "        \"tag_id\": \"51\",\n" +
            "        \"release_date\": \"2021-07-23 14:09:38\",\n" +
            "        \"ver\": \"434_4.3.4.0\",\n" +
            "        \"ver_compatible\": \"434_4.3.4.0\",\n" +
            "        \"head_pic\": \"\",\n" +
            "        \"ver_type\": \"3\",\n" +
            "        \"tpl_type\": \"1\",\n" +
            "        \"tow_tpl_back_ground_pic\": \"\",\n" +
            "        \"down_type\": \"2\",\n" +
            "        \"is_double_core\": \"1\",\n" +
            "        \"plugin_md5\": {\n" +
            "            \"so_file_count\": \"907\",\n" +
            "            \"zip_md\": \"8CEB0D114DEB03D0902A0968FEF8B4C5\",\n" +
            "            \"check_files\": [\n" +
            "                {\n" +
            "                    \"file\": \"assets/yayavoice_for_assets_2015101201.jar\",\n" +
            "                    \"check\": \"AEC36DFC12947882905C0C29918DF380\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"file\": \"so/libcocos2dcpp.so\",\n" +
            "                    \"check\": \"4ECE69550D22006DB7073212D4A2B11C\"\n" +
            "                }\n" +
            "            ]\n" +
            "        }\n" +
            "    },\n" +
            "    {\n" +
            "        \"apk_name\": \"AcmePS插件_434\",\n" +
            "        \"logo\": \"http://static.example/upload/images/40/11/4011d4f9a3da9e285d94e4c0587169fd.png\",\n" +
            "        \"packageName\": \"com.wufun.ps\",\n" +
            "        \"package_name\": \"com.wufun.ps\",\n" +
            "        \"launch_name\": \"com.papa91.arc.EmuActivity_ps\",\n" +
            "        \"team_info\": \"\",\n" +
            "        \"ver_info\": \"1.新增动态域名2.新增汉化文件\",\n" +
            "        \"down_url\": \"https://downloads-c.example/appsite/simulator/sapp/ps_1627551726434.zip\",\n" +
            "        \"size\": \"19.03\",\n" +
            "        \"tag_id\": \"53\",\n" +
            "        \"release_date\": \"2021-08-05 20:09:29\",\n" +
            "        \"ver\": \"434_4.3.4.0\",\n" +
            "        \"ver_compatible\": \"434_4.3.4.0\",\n" +
            "        \"head_pic\": \"\",\n" +
            "        \"ver_type\": \"3\",\n" +
            "        \"tpl_type\": \"1\",\n" +
            "        \"tow_tpl_back_ground_pic\": \"\",\n" +
            "        \"down_type\": \"2\",\n" +
            "        \"is_double_core\": \"1\",\n" +
            "        \"plugin_md5\": {\n" +
            "            \"so_file_count\": \"995\",\n" +
            "            \"zip_md\": \"94C2E867FC2639B18A65D11CFD1173C3\",\n" +
            "            \"check_files\": [\n" +
            "                {\n" +
            "                    \"file\": \"assets/yayavoice_for_assets_2015101201.jar\",\n" +
            "                    \"check\": \"AEC36DFC12947882905C0C29918DF380\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"file\": \"so/libcocos2dcpp.so\",\n" +
            "                    \"check\": \"4ECE69550D22006DB7073212D4A2B11C\"\n" +
            "                }\n" +
            "            ]\n" +
            "        }\n" +
            "    },\n" +
            "    {\n" +
            "        \"apk_name\": \"AcmeWSC插件_432\",\n" +
            "        \"logo\": \"http://static.example/upload/images/d4/a0/d4a00651c4686ca24262ab13b9f0b420.png\",\n" +
            "        \"packageName\": \"com.wufun.wsc\",\n" +
            "        \"package_name\": \"com.wufun.wsc\",\n" +
            "        \"launch_name\": \"com.papa91.arc.EmuActivity_wsc\",\n" +
            "        \"team_info\": \"\",\n" +
            "        \"ver_info\": \"修改动态域名\",\n" +
            "        \"down_url\": \"https://downloads-c.example/appsite/simulator/sapp/wsc_1626923652030.zip\",\n" +
            "        \"size\": \"15.34\",\n" +
            "        \"tag_id\": \"54\",\n" +
            "        \"release_date\": \"2021-07-23 13:54:21\",\n" +
            "        \"ver\": \"432_4.3.2.0\",\n" +
            "        \"ver_compatible\": \"432_4.3.2.0\",\n" +
            "        \"head_pic\": \"\",\n" +
            "        \"ver_type\": \"3\",\n" +
            "        \"tpl_type\": \"1\",\n" +
            "        \"tow_tpl_back_ground_pic\": \"\",\n" +
            "        \"down_type\": \"2\",\n" +
            "        \"is_double_core\": \"1\",\n" +
            "        \"plugin_md5\": {\n" +
            "            \"so_file_count\": \"873\",\n" +
            "            \"zip_md\": \"6E4FE3B0538774B22A385ECEF70498F8\",\n" +
            "            \"check_files\": [\n" +
            "                {\n" +
            "                    \"file\": \"assets/yayavoice_for_assets_2015101201.jar\",\n" +
            "                    \"check\": \"AEC36DFC12947882905C0C29918DF380\"\n" +
            "                },\n" +
            "                {\n" +
            "                    \"file\": \"so/libcocos2dcpp.so\",\n" +
            "                    \"check\": \"4ECE69550D22006DB7073212D4A2B11C\"\n" +
            "                }\n" +
            "            ]\n" +
            "        }\n" +
            "    },\n" +
            "    {\n" +
            "        \"apk_name\": \"AcmeN64插件(ALL)_307\",\n" +
            "        \"logo\": \"http://static.example/upload/images/5b/6d/5b6d77445cfa00e8b1c6c2b9cc224201.png\",\n" +
            "        \"packageName\": \"org.mupen64plusae.v3.alpha\",\n" +
            "        \"package_name\": \"org.mupen64plusae.v3.alpha\",\n" +
            "        \"launch_name\": \"paulscode.android.mupen64plusae.SplashActivity\",\n" +
            "        \"team_info\": \"\",\n" +
            "        \"ver_info\": \"n64插件_307\",\n" +
            "        \"down_url\": \"http://downloads-b.example/appsite/simulator/sapp/all_n64_307_3.0.0.7_20180611.apk\",\n" +
            "        \"size\": \"11.8\",\n" +
            "        \"tag_id\": \"57\",\n" +
            "        \"release_date\": \"\",\n" +
            "        \"ver\": \"307_3.0.0.7\",\n" +
            "        \"ver_compatible\": \"170_1.7.0\",\n" +
            "        \"head_pic\": \"\",\n" +
            "        \"ver_type\": \"3\",\n" +
            "        \"tpl_type\": \"1\",\n" +
            "        \"tow_tpl_back_ground_pic\": \"\",\n" +
            "        \"down_type\": \"1\",\n" +
            "        \"is_double_core\": \"\",\n" +
            "        \"plugin_md5\": {}\n" +
            "    },\n" +
            "    {\n" +
            "        \"apk_name\": \"AcmeONS_插件(P)\",\n" +
            "        \"logo\": \"http://static.example/upload/images/17/42/1742abca8cd8bd76318c5e99ce1dcd12.png\",\n" +
            "        \"packageName\": \"com.papa91.ons\",\n" +
            "        \"package_name\": \"com.papa91.ons\",\n" +
            "        \"launch_name\": \"jp.ogapee.onscripter.ONScripter\",\n" +
            "        \"team_info\": \"\",\n" +
            "        \"ver_info\": \"\",\n" +
            "        \"down_url\": \"http://downloads-b.example/appsite/simulator/sapp/papa_ons-304-3.0.0.4_20170728.apk\",\n" +
            "        \"size\": \"1.4\",\n" +
            "        \"tag_id\": \"58\",\n" +
            "        \"release_date\": \"2017-08-01 15:25:49\",\n" +
            "        \"ver\": \"304_3.0.0.4\",\n" +
            "        \"ver_compatible\": \"304_3.0.0.4\",\n" +
            "        \"head_pic\": \"\",\n" +
            "        \"ver_type\": \"3\",\n" +
            "        \"tpl_type\": \"1\",\n" +
            "        \"tow_tpl_back_ground_pic\": \"\",\n" +
            "        \"down_type\": \"1\",\n" +
            "        \"is_double_core\": \"\",\n" +
            "        \"plugin_md5\": {}\n" +
            "    },\n" +
            "    {\n" +
            "        \"apk_name\": \"AcmeNDS_插件_468\",\n" +
            "        \"logo\": \"http://static.example/upload/images/bd/9c/bd9c0f3ab9e69122d4fc521bddb8e283.png\",\n" +
            "        \"packageName\": \"com.dsemu.drastic\",\n" +
            "        \"package_name\": \"com.dsemu.drastic\",\n" +
            "        \"launch_name\": \"com.dsemu.drastic.DraSticActivity\",\n" +
            "        \"team_info\": \"\",\n" +
            "        \"ver_info\": \"修复部分系统游戏闪退问题。\",\n" +
            "        \"down_url\": \"https://downloads-b.example/appsite/simulator/sapp/nds-468-4.6.8.0_1595229716058.apk\",\n" +
            "        \"size\": \"17.8\",\n" +
            "        \"tag_id\": \"32\",\n" +
            "        \"release_date\": \"2020-07-20 15:32:56\",\n" +
            "        \"ver\": \"468_4.6.8.0\",\n" +
            "        \"ver_compatible\": \"304_3.0.0.4\",\n" +
            "        \"head_pic\": \"\",\n" +
            "        \"ver_type\": \"3\",\n" +
            "        \"tpl_type\": \"1\",\n" +
            "        \"tow_tpl_back_ground_pic\": \"\",\n" +
            "        \"down_type\": \"1\",\n" +
            "        \"is_double_core\": \"1\",\n" +
            "        \"plugin_md5\": {}\n" +
            "    },\n" +
            "    {\n" +
            "        \"apk_name\": \"AcmeGBC插件_432\",\n" +
            "        \"logo\": \"http://static.example/upload/images/79/07/7907c3c6f09cedf94d7d5e36935ff7ef.png\",\n" +
            "        \"packageName\": \"com.wufun.gbc\",\n" +
            "        \"package_name\": \"com.wufun.gbc\",\n" +
            "        \"launch_name\": \"com.papa91.arc.EmuActivity_gbc\",\n" +
            "        \"team_info\": \"\",\n" +
            "        \"ver_info\": \"修改动态域名\",\n" +
            "        \"down_url\": \"https://downloads-c.example/appsite/simulator/sapp/gbc_1626920124344.zip\",\n" +
            "        \"size\": \"16.48\",\n" +
            "        \"tag_id\": \"56\",\n" +
            "        \"release_date\": \"2021-07-23 14:17:42\",\n" +
            "        \"ver\": \"432_4.3.2.0\",\n" +
            "        \"ver_compatible\": \"432_4.3.2.0\",\n" +
            "        \"head_pic\": \"\",\n" +
            "        \"ver_type\": \"3\",\n" +
            "        \"tpl_type\": \"1\",\n" +
            "        \"tow_tpl_back_ground_pic\": \"\",\n" +
            "        \"down_type\": \"2\",\n" +
            "        \"is_double_core\": \"1\",\n" +
            "        \"plugin_md5\": {\n" +
            "            \"so_file_count\": \"1005\",\n" +
            "            \"zip_md\": \"EC77665215BEF735D519AB20A8096E80\",\n" +
            "            \"check_files\": [\n" +
            "                {\n" +
            "                    \"file\": \"so/libcocos2dcpp.so\",\n" +
            "                    \"check\": \"4ECE69550D22006DB7073212D4A2B11C\"\n" +
            "                }\n" +
            "            ]\n" +
            "        }\n" +
            "    },\n" +
            "    {\n" +
            "        \"apk_name\": \"AcmeDC_插件(P)_431\",\n" +
            "        \"logo\": \"http://static.example/upload/images/bd/28/bd28b1cd6966d173e1a2240f10aea821.png\",\n" +
            "        \"packageName\": \"com.papa91.dc\",\n" +
            "        \"package_name\": \"com.papa91.dc\",\n" +
            "        \"launch_name\": \"com.papa91.arc.EmuActivity\",\n" +
            "        \"team_info\": \"\",\n" +
            "        \"ver_info\": \"\",\n" +
            "        \"down_url\": \"https://downloads-b.example/appsite/simulator/sapp/Droidcast20200113-papa_1578986519_1620633444119.apk\",\n" +
            "        \"size\": \"6.4\",\n" +
            "        \"tag_id\": \"60\",\n" +
            "        \"release_date\": \"2021-05-10 16:00:56\",\n" +
            "        \"ver\": \"431_4.3.1.0\",\n" +
            "        \"ver_compatible\": \"304_3.0.0.4\",\n" +
            "        \"head_pic\": \"\",\n" +
            "        \"ver_type\": \"3\",\n" +
            "        \"tpl_type\": \"1\",\n" +
            "        \"tow_tpl_back_ground_pic\": \"\",\n" +
            "        \"down_type\": \"1\",\n" +
            "        \"is_double_core\": \"1\",\n" +
            "        \"plugin_md5\": {}\n" +
            "    },\n" +
            "    {\n" +
            "        \"apk_name\": \"模拟器主包（ext64）\",\n" +
            "        \"logo\": \"http://static.example/upload/images/bd/28/bd28b1cd6966d173e1a2240f10aea821.png\",\n" +
            "        \"packageName\": \"com.wufan.test2019082041964260.addon\",\n" +
            "        \"package_name\": \"com.wufan.test2019082041964260.addon\",\n" +
            "        \"launch_name\": \"\",\n" +
            "        \"team_info\": \"\",\n" +
            "        \"ver_info\": \"\",\n" +
            "        \"down_url\": \"https://downloads-a.example/appsite/simulator/sapp/64bit_1638944876216.apk\",\n" +
            "        \"size\": \"0.24\",\n" +
            "        \"tag_id\": \"166\",\n" +
            "        \"release_date\": \"2021-12-08 15:18:24\",\n" +
            "        \"ver\": \"1_1.0.0\",\n" +
            "        \"ver_compatible\": \"1_1.0\",\n" +
            "        \"head_pic\": \"\",\n" +
            "        \"ver_type\": \"3\",\n" +
            "        \"tpl_type\": \"1\",\n" +
            "        \"tow_tpl_back_ground_pic\": \"\",\n" +
            "        \"down_type\": \"1\",\n" +
            "        \"is_double_core\": \"1\",\n" +
            "        \"plugin_md5\": {}\n" +
            "    }\n" +
            "]";

    /**
     * Entry point. It ignores args and has no return value; the serialized request printed to
     * standard output, or a stack trace on standard error, is its only result.
     */
    public static void main(String[] args) {
        // The try spans construction, the setters, serialization and printing. A failure at any
        // step skips every later one, so nothing is printed to standard output unless serialize
        // has returned. Only Exception and its subclasses are caught; an Error such as
        // OutOfMemoryError still escapes main.
        try {
            // A fresh bean from the no-argument constructor. Fields other than the three set below
            // keep whatever values that constructor leaves, and those values are serialized along
            // with the rest.
            AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
            // Account, password and device id are set before serialize runs; a setter moved after
            // that call would not affect the printed output.
            requestbean.setAccount("username");
            requestbean.setPassword("password");
            requestbean.setDevice_id("device_id");
            // The static serializer reads the populated bean and returns its serialized form as a
            // String. Any checked exception it declares is absorbed by the catch below, which is
            // why the call can sit in main without a throws clause.
            String result = RequestSerializer.serialize(requestbean);
            // PrintStream.println writes the text followed by the platform line separator. If
            // serialize returned null, the output is the literal word null rather than an
            // exception.
            System.out.println(result);
        } catch (Exception e) {
            // The stack trace goes to standard error and main then returns without rethrowing. The
            // process therefore ends with a normal exit status even when serialization failed, so
            // a script calling this program must read standard error to notice the failure.
            e.printStackTrace();
        }
    }
}
